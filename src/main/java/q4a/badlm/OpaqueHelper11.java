package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper11 {

    public static int plainZero1() {
        return 0;
    }

    public static int emptyBranchZero2() {
        // 991 * 2 = 1982, and 1982 % 2 is 0.
        for (int i = 0; i < 991 * 2 % 2; i++) {
        }
        return 0;
    }

    public static int plainZero3() {
        return 0;
    }
}
