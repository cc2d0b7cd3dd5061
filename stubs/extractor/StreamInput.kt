// Plain stand-in for media3's ExtractorInput with the members the TS timestamp search reads.
package extractor

interface StreamInput {
    fun getPosition(): Long

    fun length(): Long

    fun peekFully(target: ByteArray, offset: Int, length: Int)
}
