/*
 * Walks the metadata words of an `OpenHashSet` and yields the element in each occupied slot,
 * writing that slot's index into the iterator's `current` just before each yield.
 */
package unnamed

class SetBitsCollector(private val source: OpenHashSet, private val target: OpenHashSetIterator) {
    /** Yields every occupied slot of [source], recording its index in [target] first. */
    suspend fun SequenceScope<Any?>.collect() {
        val metadata = source.metadata
        // `index` is the last metadata word scanned, and metadata with fewer than two words yields
        // nothing.
        val index = metadata.size - 2
        if (index < 0) {
            return
        }
        var i = 0
        while (true) {
            val value = metadata[i]
            // This mask test skips whole words whose slots are all unoccupied.
            if ((-9187201950435737472L and (value.inv() shl 7) and value) != -9187201950435737472L) {
                // Gives 8 for each word before `index` and 7 for the word at `index`, since only
                // then does `(i - index).inv()` have its top bit set.
                val min = 8 - (((i - index).inv() ushr 31))
                var word = value
                for (j in 0 until min) {
                    // A byte value below 128 marks an occupied slot, and slot numbers are the word
                    // index times 8 plus the byte position.
                    if ((255L and word) < 128) {
                        val slot = (i shl 3) + j
                        target.current = slot
                        val firstKey = source.elements[slot]
                        yield(firstKey)
                    }
                    word = word shr 8
                }
                if (min != 8) {
                    return
                }
            }
            if (i == index) {
                return
            }
            i++
        }
    }
}
