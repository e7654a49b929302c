package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper12 {

    public static int emptyBranchZero1() {
        // 458 * 2 = 916, and any even number mod 2 is 0.
        for (int i = 0; i < 458 * 2 % 2; i++) {
        }
        return 0;
    }
}
