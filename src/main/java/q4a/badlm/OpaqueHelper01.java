package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper01 {

    public static int plainZero1() {
        return 0;
    }

    public static int emptyBranchZero2() {
        // 324 * 2 = 648, and 648 % 2 is 0, so this never runs.
        for (int i = 0; i < 324 * 2 % 2; i++) {
        }
        return 0;
    }
}
