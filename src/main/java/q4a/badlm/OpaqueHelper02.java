package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper02 {

    public static int objectBranchZero1() {
        // 899 * 2 % 2 is 0, so no Object is ever created.
        for (int i = 0; i < 899 * 2 % 2; i++) {
            new Object();
        }
        return 0;
    }

    public static int localBranchZero2() {
        // Anything ANDed with 0 is 0.
        for (int i = 0; i < (0xB67B105C & 0); i++) {
            final int marker = 71 + 47;
        }
        return 0;
    }
}
