package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper14 {

    public static int plainZero1() {
        return 0;
    }

    public static int objectBranchZero2() {
        // 9_333 - 9_333 is 0, so no Object is ever created.
        for (int i = 0; i < 9_333 - 9_333; i++) {
            new Object();
        }
        return 0;
    }
}
