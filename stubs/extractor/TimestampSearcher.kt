// Plain stand-in for media3's BinarySearchSeeker.TimestampSeeker and the other roles the merged seeker class
// overrides (a session's list update, a sample queue's filler data).
package extractor

interface TimestampSearcher {
    /**
     * By default nothing is read from the input and every search answers NONE.
     */
    fun seekTransportPoint(input: StreamInput, streamPosition: Long): SearchOutcome = SearchOutcome.NONE

    fun postListUpdate(states: Any?) {}

    fun writeFillerData() {}
}
