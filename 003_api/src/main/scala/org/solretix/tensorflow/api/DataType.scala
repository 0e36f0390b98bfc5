package org.solretix.tensorflow.api

/** The type of a tensor's elements and the number of bytes that each takes. */
sealed abstract class DataType(val byteSize: Int)

/** 32-bit floating point. */
object FLOAT32 extends DataType(4)
