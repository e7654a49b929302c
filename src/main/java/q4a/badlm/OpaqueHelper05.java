/*
 * All three static methods return 0 after a for loop that is skipped.
 */
package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper05 {

    public static int localBranchZero1() {
        // Masking with 0 clears every bit, so the bound is 0.
        for (int i = 0; i < (0x1D67D147 & 0); i++) {
            final int marker = 57 + 85;
        }
        return 0;
    }

    public static int localBranchZero2() {
        // A value XORed with itself gives 0.
        for (int i = 0; i < (0x2BDE ^ 0x2BDE); i++) {
            final int marker = 12 + 10;
        }
        return 0;
    }

    public static int objectBranchZero3() {
        for (int i = 0; i < (0x5DE604F3 & 0); i++) {
            new Object();
        }
        return 0;
    }
}
