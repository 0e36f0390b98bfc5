/*
 * Tests Tensor slicing and its argument checks on a 1×60×45×4 FLOAT32 tensor whose element at flat
 * row-major position n holds n. Because each value names its source position, a test can recompute
 * where every sliced element came from. The tests read the package-private buffer directly, since
 * they share its package.
 */
package org.solretix.tensorflow.api

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

import java.nio.ByteBuffer

class TensorTest {

    private val shape = Shape(1, 60, 45, 4)

    /** A FLOAT32 tensor whose element at flat position n holds n, so every element differs. */
    private def numbered(): Tensor = {
        val buffer = ByteBuffer.allocate(shape.numElements.toInt * FLOAT32.byteSize)
        for (n <- 0 until shape.numElements.toInt) buffer.putFloat(n.toFloat)
        // The writes leave the position at the end, but slice(0, numBytes) is absolute, so the
        // tensor still covers all 43200 bytes.
        Tensor.fromBuffer(FLOAT32, shape, buffer.capacity(), buffer)
    }

    @Test
    def slicingKeepsEachSelectedElementFromItsSource(): Unit = {
        val sliced = numbered()(::, ::, ::, 0 :: 3)

        assertEquals(Shape(1, 60, 45, 3), sliced.shape)
        for (i <- 0 until 60; j <- 0 until 45; k <- 0 until 3)
            // For example, i=1, j=0, k=2 comes from source 1·180+2=182 and lands at float
            // (45+0)·3+2=137.
            assertEquals((i * 45 * 4 + j * 4 + k).toFloat, sliced.buffer.getFloat(((i * 45 + j) * 3 + k) * 4))
    }

    @Test
    def slicingAnInnerAxisStartsAtItsOffset(): Unit = {
        val sliced = numbered()(::, 58 :: 60, 44 :: 45, 1 :: 3)

        assertEquals(Shape(1, 2, 1, 2), sliced.shape)
        // For example, (58, 1) gives 58·180+176+1=10617.
        val expected = Seq((58, 1), (58, 2), (59, 1), (59, 2)).map { case (i, k) => (i * 45 * 4 + 44 * 4 + k).toFloat }
        assertEquals(expected, (0 until 4).map(n => sliced.buffer.getFloat(n * 4)))
    }

    @Test
    def indexersMustFitTheShape(): Unit = {
        val tensor = numbered()
        // This gives three indexers for rank 4, the next check ends at 5 past an axis of 4, and
        // the last declares 4 bytes for 10800 elements.
        assertThrows(classOf[IllegalArgumentException], () => tensor(::, ::, 0 :: 3))
        assertThrows(classOf[IllegalArgumentException], () => tensor(::, ::, ::, 2 :: 5))
        assertThrows(classOf[IllegalArgumentException],
            () => Tensor.fromBuffer(FLOAT32, shape, 4, ByteBuffer.allocate(4)))
    }
}
