package org.solretix.tensorflow

import scala.language.implicitConversions

package object api {

    /** Gives an Int the `::` that builds a slice. `a :: b` ends in a colon, so Scala reads it as
      * `b.::(a)`: the converted Int is the slice's end. */
    implicit def intToIndexerConstruction(end: Int): IndexerConstruction = new IndexerConstruction(end)
}
