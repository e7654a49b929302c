/*
 * Verifies in one JUnit test that each listed static helper of the OpaqueHelper classes returns
 * zero. The calls' results are gathered in a fixed order into one array, then compared in a single
 * assertion against an array of the same length, which Java fills with zeros.
 */
package q4a.badlm;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Holds no state, so the test depends only on what the helpers return.
 */
public final class OpaqueHelperTest {

    // Each helper is called directly, so a removed or renamed one breaks the build.
    @Test
    public void everyHelperReturnsZero() {
        // An array position maps back to one call, so a failing index names the helper that
        // returned nonzero.
        int[] results = {
            OpaqueHelper01.plainZero1(),
            OpaqueHelper01.emptyBranchZero2(),
            OpaqueHelper02.objectBranchZero1(),
            OpaqueHelper02.localBranchZero2(),
            OpaqueHelper03.localBranchZero1(),
            OpaqueHelper03.plainZero2(),
            OpaqueHelper03.emptyBranchZero3(),
            OpaqueHelper03.objectBranchZero4(),
            OpaqueHelper04.objectBranchZero1(),
            OpaqueHelper04.localBranchZero2(),
            OpaqueHelper04.plainZero3(),
            OpaqueHelper05.localBranchZero1(),
            OpaqueHelper05.localBranchZero2(),
            OpaqueHelper05.objectBranchZero3(),
            OpaqueHelper06.plainZero1(),
            OpaqueHelper07.localBranchZero1(),
            OpaqueHelper07.emptyBranchZero2(),
            OpaqueHelper07.plainZero3(),
            OpaqueHelper08.localBranchZero1(),
            OpaqueHelper08.plainZero2(),
            OpaqueHelper09.objectBranchZero1(),
            OpaqueHelper09.localBranchZero2(),
            OpaqueHelper09.plainZero3(),
            OpaqueHelper10.localBranchZero1(),
            OpaqueHelper10.plainZero2(),
            OpaqueHelper10.localBranchZero3(),
            OpaqueHelper11.plainZero1(),
            OpaqueHelper11.emptyBranchZero2(),
            OpaqueHelper11.plainZero3(),
            OpaqueHelper12.emptyBranchZero1(),
            OpaqueHelper13.plainZero1(),
            OpaqueHelper14.plainZero1(),
            OpaqueHelper14.objectBranchZero2(),
            OpaqueHelper15.plainZero1(),
            OpaqueHelper15.plainZero2(),
            OpaqueHelper15.localBranchZero3(),
            OpaqueHelper15.plainZero4(),
            OpaqueHelper16.plainZero1(),
        };
        // The 38 must equal the number of calls above; adding or removing a call without changing
        // it fails on length before any value is compared.
        assertArrayEquals(new int[38], results);
    }
}
