/*
 * Contains just one static method, which returns the integer 0.
 */
package q4a.badlm;

public final class OpaqueHelper16 {

    public static int plainZero1() {
        return 0;
    }
}
