/*
 * Each of the four static methods returns 0; three put a for loop before that return.
 */
package q4a.badlm;

// Guarded loops below never run: each bound evaluates to zero.
public final class OpaqueHelper03 {

    public static int localBranchZero1() {
        // 144 * 2 is even, so % 2 yields 0 and i < 0 fails at once.
        for (int i = 0; i < 144 * 2 % 2; i++) {
            final int marker = 96 + 48;
        }
        return 0;
    }

    public static int plainZero2() {
        return 0;
    }

    public static int emptyBranchZero3() {
        for (int i = 0; i < 282 * 2 % 2; i++) {
        }
        return 0;
    }

    public static int objectBranchZero4() {
        for (int i = 0; i < 28_636 - 28_636; i++) {
            new Object();
        }
        return 0;
    }
}
