package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper10 {

    public static int localBranchZero1() {
        // 13_896 - 13_896 is 0, so this loop never runs.
        for (int i = 0; i < 13_896 - 13_896; i++) {
            final int marker = 31 + 59;
        }
        return 0;
    }

    public static int plainZero2() {
        return 0;
    }

    public static int localBranchZero3() {
        // AND with 0 yields 0 for any constant.
        for (int i = 0; i < (0xA211485A & 0); i++) {
            final int marker = 18 + 52;
        }
        return 0;
    }
}
