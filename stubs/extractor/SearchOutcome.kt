// Plain stand-in for media3's BinarySearchSeeker.TimestampSearchResult.
package extractor

class SearchOutcome(@JvmField val type: Int, @JvmField val timestampToUpdate: Long, @JvmField val bytePositionToUpdate: Long) {
    companion object {
        @JvmField
        val NONE = SearchOutcome(-3, -9223372036854775807L, -1L)
    }
}
