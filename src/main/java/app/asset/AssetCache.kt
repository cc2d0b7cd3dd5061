/*
 * Handles one of two jobs, chosen by the constructor. One is a drag handler that queues DragEvents
 * in a channel, feeds their offsets into two AxisTrackers, scrolls through ScrollLogic while
 * waiting for further events, and then passes a fling velocity to the DragNode's stop handler. The
 * other is an asset profile writer that holds an executor, a diagnostics callback, a path, a
 * target file and version bytes picked by SDK level. Both jobs reuse the same untyped fields, so
 * each method casts them to the type its own constructor stored, and a method of the other job
 * throws on those casts.
 */
package app.asset

import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.config.DragSettings
import app.gesture.Deltas
import app.gesture.DragEvent
import app.gesture.DragNode
import app.gesture.Orientation
import app.gesture.ScrollLogic
import app.gesture.ScrollScope
import app.start.DragStartCallback
import app.stop.StopCallback
import app.tracking.TrackerPair
import app.velocity.AxisTracker
import com.google.android.gms.internal.measurement.l4
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

/**
 * Holds either the state of a drag gesture (scroll logic, event channel, velocity trackers)
 * or the state of an asset profile writer (executor, diagnostics, target file, version bytes).
 */
@Suppress("UNCHECKED_CAST")
class AssetCache {
    @JvmField
    var running: Boolean = false

    @JvmField
    val target: Any

    @JvmField
    val listener: Any

    @JvmField
    var path: Any? = null

    @JvmField
    val sink: Any

    @JvmField
    val payload: Serializable?

    @JvmField
    var options: Any? = null

    @JvmField
    var tracker: Any? = null

    /**
     * The channel capacity of Int.MAX_VALUE makes the buffer unlimited, so sending an event never
     * suspends.
     */
    constructor(logic: ScrollLogic, startCallback: DragStartCallback, stopCallback: StopCallback, settings: DragSettings) {
        target = logic
        listener = startCallback
        payload = stopCallback
        options = settings
        sink = Channel<DragEvent>(Int.MAX_VALUE)
        tracker = TrackerPair(22)
    }

    suspend fun processDrag(logic: ScrollLogic, event: DragEvent, threshold: Float, speedLimit: Float) {
        var current = event
        trackVelocity(event)
        // Merge everything that is already queued into the current event.
        val pending = drainEvents(sink as Channel<DragEvent>)
        if (pending != null) {
            trackVelocity(pending)
            current = current.merge(pending)
        }
        // The delta is reduced to one signed float along the scroll axis. A zero result returns
        // early, so neither scrolling nor the stop callback happens.
        var delta = logic.toFloat(logic.reverseOffset(current.delta))
        if (Deltas.isZero(delta)) {
            return
        }
        var animation = AnimationStates.create(0.0f, 0.0f, 30)

        // Waits up to the given time for the next event and makes it the current one.
        suspend fun awaitDragUpdate(timeout: Long): Boolean {
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeout) {
                (sink as Channel<DragEvent>).receive()
            }
            val moved: Boolean
            if (next != null) {
                val flagged = current.flagged
                val offset = next.delta
                val time = next.timeMillis
                // The new event keeps the flagged value of the event it replaces.
                current = DragEvent(offset, time, flagged)
                delta = logic.toFloat(logic.reverseOffset(offset))
                animation = AnimationStates.create(0.0f, 0.0f, 30)
                trackVelocity(next)
                moved = !Deltas.isZero(delta)
            } else {
                moved = false
            }
            return moved
        }

        // Each pass scrolls by the latest delta and then waits up to threshold milliseconds,
        // truncated to a whole number, for another event. A timeout or a zero delta ends the loop.
        runScroll(logic) {
            while (true) {
                dispatchScroll(this, delta)
                if (!awaitDragUpdate(threshold.toLong())) {
                    break
                }
            }
        }

        val trackers = tracker as TrackerPair
        var velocity = l4.b(
            (trackers.first as AxisTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.second as AxisTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // No tracked velocity: derive one from the last delta, capped by the speed limit.
        if (velocity == 0L) {
            // This fallback runs only when both trackers report zero velocity. For example, a
            // delta of 250 with a speedLimit of 2 gives a magnitude of min(2.5, 2) = 2, so if
            // reverseDelta returns 1 the speed is 2000.
            val magnitude = Math.min(Math.abs(delta) / 100, speedLimit)
            val speed = logic.reverseDelta(Math.signum(delta)) * magnitude * 1000
            if (speed == 0.0f) {
                velocity = 0L
            } else {
                // The speed is placed on the axis that matches the orientation, and the other axis
                // is zero.
                velocity = if (logic.orientation == Orientation.Horizontal) l4.b(speed, 0.0f) else l4.b(0.0f, speed)
            }
        }
        val callback = payload as StopCallback
        val node = callback.receiver as DragNode
        // Stop handling runs in the node owner's coroutine scope, so processDrag returns without
        // waiting for it.
        node.owner.coroutineScope().launch {
            node.onDragStopped(velocity)
        }
    }

    /**
     * Converts the delta to an offset, scrolls by it, and returns the amount that performScroll
     * reports, converted back to a float.
     */
    fun dispatchScroll(scope: ScrollScope, delta: Float): Float {
        val logic = target as ScrollLogic
        val offset = logic.toOffset(logic.reverseDelta(delta))
        val scopeLogic = scope.logic
        return logic.toFloat(logic.reverseOffset(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        // A FileNotFoundException returns null instead of throwing. Diagnostics are told only when
        // its message mentions "compressed", and other IOExceptions reach the caller.
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (listener as DiagnosticsCallback).reportCompressedAsset()
            }
            return null
        }
    }

    fun report(code: Int, data: Serializable?) {
        (target as Executor).execute(AssetTask(this, code, data, 0))
    }

    fun trackVelocity(event: DragEvent) {
        // Both trackers receive the same timestamp, so the x and y samples stay paired.
        val trackers = tracker as TrackerPair
        val time = event.timeMillis
        val offset = event.delta
        // The offset packs x in the high and y in the low 32 bits.
        (trackers.first as AxisTracker).addPosition(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.second as AxisTracker).addPosition(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(logic: ScrollLogic, block: suspend ScrollScope.() -> Unit) {
        // running is set to true just before the scroll block and back to false after logic.scroll
        // returns.
        running = true
        coroutineScope {
            logic.scroll(block)
        }
        running = false
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: DiagnosticsCallback, path: String, file: File) {
        running = false
        target = executor
        listener = diagnostics
        this.path = path
        sink = file
        // SDK 31 and above share one array. For example, SDK 29 maps to API_28, and any level
        // below 24 leaves payload null.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.API_31
        } else {
            version = when (sdk) {
                24, 25 -> ProfileVersions.API_24
                26 -> ProfileVersions.API_26
                27 -> ProfileVersions.API_27
                28, 29, 30 -> ProfileVersions.API_28
                else -> null
            }
        }
        payload = version
    }

    companion object {
        // Takes all events queued in the channel without suspending and merges them into one.
        @JvmStatic
        fun drainEvents(channel: Channel<DragEvent>): DragEvent? {
            // Returns null when nothing is queued. Otherwise events are folded in arrival order,
            // so three events e1, e2 and e3 become e1.merge(e2).merge(e3).
            val poll = { channel.tryReceive().getOrNull() }
            var merged: DragEvent? = null
            val events = iterator {
                while (true) {
                    val next = poll() ?: break
                    yield(next)
                }
            }
            while (events.hasNext()) {
                var next = events.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
