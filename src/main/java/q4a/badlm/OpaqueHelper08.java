package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper08 {

    public static int localBranchZero1() {
        // 10_937 - 10_937 is 0, so marker is never computed.
        for (int i = 0; i < 10_937 - 10_937; i++) {
            final int marker = 71 + 93;
        }
        return 0;
    }

    public static int plainZero2() {
        return 0;
    }
}
