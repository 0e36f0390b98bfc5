/*
 * Checks that Dummy's main, given no arguments, returns without throwing.
 */
package org.solretix.tensorflow.examples

import org.junit.jupiter.api.Test

class DummyTest {

    @Test
    def runsToItsEnd(): Unit = Dummy.main(Array.empty)
}
