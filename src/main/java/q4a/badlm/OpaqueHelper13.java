/*
 * Offers one static method whose only action is returning 0.
 */
package q4a.badlm;

public final class OpaqueHelper13 {

    public static int plainZero1() {
        return 0;
    }
}
