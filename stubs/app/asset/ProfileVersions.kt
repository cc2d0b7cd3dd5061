// Plain stand-in for the profile installer's version markers under an invented name (the API level it stands for,
// as one byte); the writer that would use them never runs.
package app.asset

object ProfileVersions {
    @JvmField val API_24 = byteArrayOf(24)
    @JvmField val API_26 = byteArrayOf(26)
    @JvmField val API_27 = byteArrayOf(27)
    @JvmField val API_28 = byteArrayOf(28)
    @JvmField val API_31 = byteArrayOf(31)
}
