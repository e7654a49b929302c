package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper04 {

    public static int objectBranchZero1() {
        // XOR of two equal values is 0, so no Object is created.
        for (int i = 0; i < (0x482A ^ 0x482A); i++) {
            new Object();
        }
        return 0;
    }

    public static int localBranchZero2() {
        // 0x1543 ^ 0x1543 is 0 as well.
        for (int i = 0; i < (0x1543 ^ 0x1543); i++) {
            final int marker = 7 + 8;
        }
        return 0;
    }

    public static int plainZero3() {
        return 0;
    }
}
