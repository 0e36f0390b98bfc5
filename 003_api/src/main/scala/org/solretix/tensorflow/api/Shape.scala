package org.solretix.tensorflow.api

/** The size of each axis of a tensor, outermost first. */
final case class Shape(dims: Int*) {

    def rank: Int = dims.length

    def numElements: Long = dims.map(_.toLong).product
}
