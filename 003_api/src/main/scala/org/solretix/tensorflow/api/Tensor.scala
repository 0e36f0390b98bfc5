package org.solretix.tensorflow.api

import java.nio.ByteBuffer

/** A dense tensor whose elements lie in row-major order in `buffer`, `dataType.byteSize` bytes each. */
final class Tensor private (val dataType: DataType, val shape: Shape, private[api] val buffer: ByteBuffer) {

    /** Selects along each axis with its own indexer and copies the selected elements, in order, into
      * a new tensor of the selected shape. */
    def apply(indexers: Indexer*): Tensor = {
        require(indexers.length == shape.rank, s"${indexers.length} indexers for a tensor of rank ${shape.rank}")
        val ranges = indexers.zip(shape.dims).map {
            case (::, size) => (0, size)
            case (Slice(start, end), size) =>
                require(0 <= start && start <= end && end <= size, s"slice $start :: $end outside an axis of $size")
                (start, end)
        }
        val resultShape = Shape(ranges.map { case (start, end) => end - start }: _*)
        val strides = rowMajorStrides(shape)
        val resultStrides = rowMajorStrides(resultShape)
        val elementSize = dataType.byteSize
        val result = ByteBuffer.allocate(resultShape.numElements.toInt * elementSize)
        for (element <- 0L until resultShape.numElements) {
            val source = ranges.indices.map { axis =>
                (ranges(axis)._1 + element / resultStrides(axis) % resultShape.dims(axis)) * strides(axis)
            }.sum
            for (byte <- 0 until elementSize)
                result.put(buffer.get((source * elementSize).toInt + byte))
        }
        new Tensor(dataType, resultShape, result.rewind())
    }

    /** The number of elements between neighbours along each axis. */
    private def rowMajorStrides(shape: Shape): Seq[Long] = shape.dims.scanRight(1L)(_ * _).tail
}

object Tensor {

    /** A tensor of `dataType` and `shape` over the first `numBytes` bytes of `buffer`, which it
      * shares rather than copies. */
    def fromBuffer(dataType: DataType, shape: Shape, numBytes: Long, buffer: ByteBuffer): Tensor = {
        require(numBytes == shape.numElements * dataType.byteSize,
            s"$numBytes bytes for ${shape.numElements} elements of ${dataType.byteSize} bytes")
        new Tensor(dataType, shape, buffer.slice(0, numBytes.toInt))
    }
}
