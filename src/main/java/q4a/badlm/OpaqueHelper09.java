package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper09 {

    public static int objectBranchZero1() {
        // 747 * 2 = 1494, and 1494 % 2 is 0, so nothing is allocated.
        for (int i = 0; i < 747 * 2 % 2; i++) {
            new Object();
        }
        return 0;
    }

    public static int localBranchZero2() {
        // 781 * 2 = 1562, and 1562 % 2 is 0 too.
        for (int i = 0; i < 781 * 2 % 2; i++) {
            final int marker = 87 + 1;
        }
        return 0;
    }

    public static int plainZero3() {
        return 0;
    }
}
