package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper15 {

    public static int plainZero1() {
        return 0;
    }

    public static int plainZero2() {
        return 0;
    }

    public static int localBranchZero3() {
        // Any value ANDed with 0 is 0, so marker is never assigned.
        for (int i = 0; i < (0x854BFAA8 & 0); i++) {
            final int marker = 89 + 33;
        }
        return 0;
    }

    public static int plainZero4() {
        return 0;
    }
}
