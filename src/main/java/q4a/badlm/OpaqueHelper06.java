/*
 * Holds a single static method that always returns the constant 0.
 */
package q4a.badlm;

public final class OpaqueHelper06 {

    public static int plainZero1() {
        return 0;
    }
}
