// Plain stand-in for kotlinx-serialization's JsonPath tombstone marker.
package json

object PathSentinel {
    @JvmField
    val MARKER = Any()
}
