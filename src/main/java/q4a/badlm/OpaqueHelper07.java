package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper07 {

    public static int localBranchZero1() {
        // 1522 - 1522 is 0, so the body is skipped.
        for (int i = 0; i < 1522 - 1522; i++) {
            final int marker = 80 + 74;
        }
        return 0;
    }

    public static int emptyBranchZero2() {
        // 216 * 2 = 432, and 432 % 2 is 0.
        for (int i = 0; i < 216 * 2 % 2; i++) {
        }
        return 0;
    }

    public static int plainZero3() {
        return 0;
    }
}
