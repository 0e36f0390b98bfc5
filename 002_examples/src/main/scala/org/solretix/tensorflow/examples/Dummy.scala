package org.solretix.tensorflow.examples

import org.solretix.tensorflow.api
import org.solretix.tensorflow.api.{::, Shape, FLOAT32, intToIndexerConstruction}

import java.nio.ByteBuffer

object Dummy {

    def main(args: Array[String]): Unit = {

        val shape = Shape(1, 60, 45, 4)
        // 1*60*45*4 is 10800 elements; times 4 bytes per FLOAT32 gives 43200 bytes.
        val numBytes = shape.numElements.toInt * FLOAT32.byteSize
        // A freshly allocated buffer is zero-filled, so every tensor entry starts at 0.
        val buf = ByteBuffer.allocate(numBytes)

        val t = api.Tensor.fromBuffer(FLOAT32, shape, numBytes, buf)

        // Keep all of the first three axes and the first three entries of the last one
        t(::, ::, ::, 0 :: 3)
    }
}
