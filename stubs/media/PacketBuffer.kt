// Plain stand-in for media3's ParsableByteArray with the members the TS timestamp search uses.
package media

class PacketBuffer {
    @JvmField
    var data = ByteArray(0)

    @JvmField
    var position = 0

    @JvmField
    var limit = 0

    fun reset(limit: Int) = resetData(limit, if (data.size < limit) ByteArray(limit) else data)

    fun resetData(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun bytesLeft(): Int = limit - position

    /**
     * Unlike ParsableByteArray, positions outside 0 to limit are not rejected.
     */
    fun setPosition(position: Int) {
        this.position = position
    }
}
