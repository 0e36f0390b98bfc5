package org.solretix.tensorflow.api

/** Selects entries along one axis of a tensor. */
sealed trait Indexer

/** Keeps the whole axis. */
object :: extends Indexer

/** Keeps the entries from `start` up to `end`, `end` excluded. */
final case class Slice(start: Int, end: Int) extends Indexer

/** The end of a slice, waiting for its start. */
final class IndexerConstruction(val end: Int) {

    def ::(start: Int): Slice = Slice(start, end)
}
