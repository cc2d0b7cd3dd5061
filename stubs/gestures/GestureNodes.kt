// Compose foundation's clickable and marquee nodes and the tap timeout under WorkCoroutine's names; plain.
package gestures

object ClickTiming {
    @JvmField
    val tapDelay: Long = 100L
}

open class ClickableNode {
    @JvmField
    var currentPress: interactions.DelayedPress? = null
}

open class MarqueeNode(@JvmField val offset: motion.AnimatedFloat, @JvmField val initialDelay: Int, @JvmField val velocity: Float)
