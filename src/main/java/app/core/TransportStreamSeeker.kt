/*
 * Packs unrelated helpers into one class whose constructor picks a role and fills three shared
 * slots: interaction and strategy hold the role's main objects and sectionState holds a count,
 * cursor, index or code. Roles include a transport-stream timestamp search, load-event fan-out to
 * listener handlers, a flat key/value builder for FrozenMap, running interval lists with a cached
 * lookup, a packed table of longs, a lock-guarded replay buffer and ImageView tinting. Each method
 * casts the slots to the types its own constructor stored, so a method called on another role
 * fails at the cast.
 */
package app.core

import android.os.Handler
import android.util.SparseArray
import android.widget.ImageView
import attrs.StyledAttributes
import bounds.IndexRange
import checks.Throwers
import collect.ArrayFrozenMap
import collect.Capacity
import collect.DuplicateEntries
import collect.EntryChecks
import collect.FrozenMap
import collection.ObjectIntTable
import collection.ObjectIntTables
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.l4
import compat.ViewAttributes
import dispatch.DispatchTask
import extractor.SearchOutcome
import extractor.StreamInput
import extractor.TimestampSearcher
import format.TrackFormat
import function.IntQuadConsumer
import futures.ResultCallback
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import json.PathSentinel
import layout.HostNode
import matching.CharMatchers
import matching.SplitIterator
import media.ClockAdjuster
import media.ListenerAction
import media.MediaUtil
import media.PacketBuffer
import media.TextUtil
import player.ControllerInfo
import player.PlayerSession
import player.SessionCallbacks
import res.StyleableSets
import schema.FieldDescriptor
import schema.Kinds
import shared.HttpProtocol
import shared.TintInfo
import source.ListenerEntry
import source.LoadCanceledAction
import source.LoadData
import source.LoadErrorAction
import source.LoadEventAction
import source.LoadInfo
import source.PeriodId
import stream.BufferedItem
import sync.AsyncLock
import sync.AsyncLocks
import text.SplitStrategy
import vector.ItemVector
import widget.DrawableFixes
import widget.TintHelper
import work.ListUpdateTask

// The kind chosen by the constructor decides which of the roles below an instance plays.
open class TransportStreamSeeker : TimestampSearcher, ResultCallback {
    @JvmField
    val kind: Int

    /**
     * Main object of the role, such as the ClockAdjuster, ImageView, entry array, ItemVector,
     * LongArray node table, SparseArray, ReplayBuffer or key-to-index table; growing methods swap
     * it for a larger copy.
     */
    @JvmField
    var interaction: Any? = null

    /**
     * Integer state whose meaning follows the role: stream id, status code, entry or word count,
     * running interval total, first index of a range, SparseArray cursor or last emitted index.
     */
    @JvmField
    var sectionState: Int = 0

    /**
     * Second object of the role, such as the PacketBuffer, TintInfo, listener list, cached
     * Interval, AsyncLock, index array or status message.
     */
    @JvmField
    var strategy: Any? = null

    constructor(choreographer: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Scans ahead of the input's position for the packet whose timestamp lands at or just below
     * streamPosition, returning a SearchOutcome of type -1, 0 or -2 with a time and byte position,
     * or NONE when no timestamp is found.
     */
    override fun seekTransportPoint(input: StreamInput, streamPosition: Long): SearchOutcome {
        val startPosition = input.getPosition()
        // MAX_SEARCH_BYTES is 600 packets of COMMON_PACKET_SIZE; near the end the remaining length
        // is smaller, e.g. 1000 bytes left reads 1000.
        val bytesToRead = minOf(MAX_SEARCH_BYTES.toLong(), input.length() - startPosition).toInt()

        val targetBuffer = strategy as PacketBuffer
        targetBuffer.reset(bytesToRead)
        input.peekFully(targetBuffer.data, 0, bytesToRead)

        var lastPacketOffset = -1L
        var lastSyncOffset = -1L
        var lastValidPts = TIME_UNSET

        val dataLimit = targetBuffer.limit

        while (targetBuffer.bytesLeft() >= COMMON_PACKET_SIZE) {
            val byteArray = targetBuffer.data
            var position = targetBuffer.position

            while (position < dataLimit && byteArray[position] != SYNC_BYTE) {
                position++
            }

            val nextSyncPosition = position + COMMON_PACKET_SIZE
            // A packet starting at position that would run past the data read cannot be parsed, so
            // the scan ends.
            if (nextSyncPosition > dataLimit) break

            // sectionState holds the pid given to the kind-3 constructor; only results other than
            // TIME_UNSET are treated as timestamps.
            val pts = l4.t(targetBuffer, position, sectionState)
            if (pts != TIME_UNSET) {
                val ptsUs = (interaction as ClockAdjuster).toAdjustedUs(pts)
                if (ptsUs > streamPosition) {
                    // The first timestamp found is already past the target, so the target lies
                    // before this window; the outcome carries that time and the start position.
                    if (lastValidPts == TIME_UNSET) return SearchOutcome(-1, ptsUs, startPosition)
                    return SearchOutcome(0, TIME_UNSET, startPosition + lastSyncOffset)
                } else if (ptsUs + 100000 > streamPosition) {
                    // A timestamp not above streamPosition but less than 100000 below it is close
                    // enough, e.g. target 500000 accepts 400001 through 500000.
                    return SearchOutcome(0, TIME_UNSET, startPosition + position)
                }
                lastValidPts = ptsUs
                lastSyncOffset = position.toLong()
            }

            targetBuffer.setPosition(nextSyncPosition)
            lastPacketOffset = nextSyncPosition.toLong()
        }

        if (lastValidPts != TIME_UNSET) {
            // Every timestamp seen was too early; the outcome gives the last one and the offset
            // just past the last scanned packet.
            return SearchOutcome(-2, lastValidPts, startPosition + lastPacketOffset)
        }

        return SearchOutcome.NONE
    }

    /**
     * Builds a ListUpdateTask from the states, the id and the controller and hands it to
     * MediaUtil.postOrRun with the session's handler.
     */
    override fun postListUpdate(states: Any?) {
        val stateList = states as List<*>
        val escrow = (strategy as PlayerSession).impl
        val mainThreadHandler: Handler = escrow.handler
        val delegate = interaction as ControllerInfo
        val currentId = sectionState

        val task = ListUpdateTask(this, stateList, currentId, delegate, 2)
        MediaUtil.postOrRun(mainThreadHandler, DispatchTask(escrow, delegate, task))
    }

    /**
     * Intervals lie end to end: sectionState is the running total and the new interval starts at
     * it, e.g. total 7 plus 3 gives an interval at 7 of size 3 and total 10; zero adds nothing,
     * negative fails.
     */
    fun append(newCount: Int, customMediaSource: IntervalItem) {
        if (newCount < 0) Throwers.failArgument("size should be >=0")
        if (newCount == 0) return

        val item = Interval(sectionState, newCount, customMediaSource)
        sectionState = sectionState + newCount

        (interaction as ItemVector).add(item)
    }

    override fun writeFillerData() {
        val dataOut = strategy as PacketBuffer
        val empty = MediaUtil.EMPTY_BYTES
        dataOut.resetData(empty.size, empty)
    }

    /**
     * The drawable goes through DrawableFixes first; a tint is applied only when a TintInfo is
     * set, using the view's current drawable state.
     */
    fun updateTintForDrawable() {
        val view = interaction as ImageView
        val drawable = view.getDrawable()
        if (drawable != null) {
            DrawableFixes.fixDrawable(drawable)
        }
        if (drawable != null) {
            val tint = strategy as TintInfo?
            if (tint != null) {
                TintHelper.applyTint(drawable, tint, view.getDrawableState())
            }
        }
    }

    /**
     * Throws if strategy already holds duplicates; strategy is read again after create, which is
     * given this instance, and a DuplicateEntries found then is thrown instead of returning the
     * map.
     */
    fun buildOrThrow(): FrozenMap<*, *> {
        val duplicates = strategy as DuplicateEntries?
        if (duplicates != null) throw duplicates.toException()

        val result = ArrayFrozenMap.create(sectionState, interaction as Array<Any?>, this)

        val duplicatesAfter = strategy as DuplicateEntries?
        if (duplicatesAfter != null) throw duplicatesAfter.toException()

        return result
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed meanwhile
     * do not disturb the loop; each listener's task runs through its own entry's handler.
     */
    fun notifyListeners(value: ListenerAction) {
        val listeners = strategy as CopyOnWriteArrayList<ListenerEntry>
        for (entry in listeners) {
            val listener = entry.listener
            MediaUtil.postOrRun(entry.handler, DispatchTask(18, value, listener))
        }
    }

    /**
     * Index must lie in 0 until sectionState. The last interval found is cached in strategy, so
     * repeated lookups inside it, e.g. 10..14 for start 10 and size 5, skip findIntervalIndex.
     */
    fun findRange(index: Int): Interval {
        if (index < 0 || index >= sectionState) {
            Throwers.failIndex(TextUtil.startBuilder(index, "Index ", ", size ").append(sectionState).toString())
        }

        val cached = strategy as Interval?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) return cached
        }

        val range = interaction as ItemVector
        val treeIndex = IntervalContent.findIntervalIndex(index, range)
        val found = range.content[treeIndex] as Interval
        strategy = found

        return found
    }

    /**
     * sectionState is a cursor kept between calls, reset from -1 to 0; it steps down and up until
     * it rests on the last key not above index, or on the first entry when index precedes all
     * keys, e.g. keys 0, 10, 20 and index 15 select key 10.
     */
    fun valueAtOrBefore(index: Int): Any? {
        val prefixSums = interaction as SparseArray<*>
        if (sectionState == -1) sectionState = 0

        while (sectionState > 0 && index < prefixSums.keyAt(sectionState)) {
            sectionState = sectionState - 1
        }

        while (sectionState < prefixSums.size() - 1 && index >= prefixSums.keyAt(sectionState + 1)) {
            sectionState = sectionState + 1
        }

        return prefixSums.valueAt(sectionState)
    }

    /**
     * Returns the int stored for the key in the ObjectIntTable, or -1 when the key is absent.
     */
    fun indexOfKey(index: Any?): Int {
        val float1 = interaction as ObjectIntTable<Any?>
        val arrayIndex = float1.findKeyIndex(index)
        if (arrayIndex >= 0) {
            return float1.values[arrayIndex]
        } else {
            return -1
        }
    }

    override fun onFailure(exception: Throwable) {
        // do nothing
    }

    /**
     * Builds a path starting with '$' from the first sectionState + 1 slots: list fields add [n]
     * unless their index is -1, other fields add .name when their index is not negative, and plain
     * values add ['value'] unless they are PathSentinel.MARKER.
     */
    fun toPathString(): String {
        val path = StringBuilder("$")
        val lastIndex = sectionState + 1 - 1
        for (slot in 0..lastIndex) {
            val value = (interaction as Array<Any?>)[slot]
            if (value is FieldDescriptor) {
                if (value.kind() == Kinds.LIST) {
                    if ((strategy as IntArray)[slot] != -1) {
                        path.append("[").append((strategy as IntArray)[slot]).append("]")
                    }
                } else if ((strategy as IntArray)[slot] >= 0) {
                    path.append(".").append(value.elementName((strategy as IntArray)[slot]))
                }
            } else if (value !== PathSentinel.MARKER) {
                path.append("['").append(value).append("']")
            }
        }
        return path.toString()
    }

    /**
     * Takes the same AsyncLock as emit. sectionState is the index of the last emitted item, so the
     * snapshot is numbered backwards from it, e.g. sectionState 9 with 3 items gives 7, 8, 9.
     */
    suspend fun collectEntries(): List<IndexedValue<BufferedItem>> {
        val lock = strategy as AsyncLock
        lock.lock()
        try {
            val entityList = (interaction as ReplayBuffer).snapshot()
            val startIdx = sectionState - entityList.size + 1
            val indexed = entityList
                .mapIndexed { i, status -> IndexedValue(startIdx + i, status as BufferedItem) }
            return indexed
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Appends one node as three longs at sectionState: packed sub-model index and value, packed
     * min and max, then the flags word; strategy is grown alongside so both arrays keep one
     * length.
     */
    fun appendNode(parent: Int, subModelIndex: Int, value: Int, min: Int, maxValue: Int, idx: Int, active: Boolean, added: Boolean) {
        val nodes = interaction as LongArray
        val nodeIndex = sectionState
        val newSize = nodeIndex + 3
        sectionState = newSize

        val length = nodes.size
        // Growth happens once newSize reaches the length, to at least double, e.g. length 6 and
        // nodeIndex 3 give newSize 6 and capacity 12.
        if (length <= newSize) {
            val capacity = maxOf(length * 2, newSize)
            interaction = nodes.copyOf(capacity)
            strategy = (strategy as LongArray).copyOf(capacity)
        }

        val updatedNodes = interaction as LongArray
        updatedNodes[nodeIndex] = (subModelIndex.toLong() shl 32) or (value.toLong() and 0xffffffffL)
        updatedNodes[nodeIndex + 1] = (min.toLong() shl 32) or (maxValue.toLong() and 0xffffffffL)

        val key = idx and 0x3ffffff
        // Bits 63/62: added/active, bit 61 always set, bits 52..60: distance to the previous node with
        // the same key, bits 26..51: key, bits 0..25: parent.
        val flags = ((if (added) 1L else 0L) shl 63) or
                ((if (active) 1L else 0L) shl 62) or
                (1L shl 61) or
                (0L shl 52) or
                (key.toLong() shl 26) or
                (parent and 0x3ffffff).toLong()

        updatedNodes[nodeIndex + 2] = flags

        if (idx < 0) return

        // Walks earlier nodes newest first, comparing the low 26 bits of each flags word with key;
        // the first match gets nodeIndex - i, kept to 9 bits, in bits 52..60, e.g. a match at 3
        // for node 9 stores 6.
        for (i in nodeIndex - 3 downTo 0 step 3) {
            val flagIndex = i + 2
            val current = updatedNodes[flagIndex]
            if ((current.toInt() and 0x3ffffff) == key) {
                updatedNodes[flagIndex] = (current and (0x1ffL shl 52).inv()) or
                        (((nodeIndex - i) and 0x1ff).toLong() shl 52)
                return
            }
        }
    }

    /**
     * Converts the media times with MediaUtil.usToMs, wraps them with the LoadInfo in a
     * LoadEventAction of type 1 and posts it to every listener through notifyListeners.
     */
    fun onLoadStarted(
        e: LoadInfo,
        dataType: Int,
        trackType: Int,
        trackFormat: TrackFormat?,
        trackSelectionReason: Int,
        trackSelectionData: Any?,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
    ) {
        val mediaLoadData = LoadData(
            dataType,
            trackType,
            trackFormat,
            trackSelectionReason,
            trackSelectionData,
            MediaUtil.usToMs(mediaStartTimeMs),
            MediaUtil.usToMs(mediaEndTimeMs)
        )

        val task = LoadEventAction(this, e, mediaLoadData, 1)

        notifyListeners(task)
    }

    /**
     * Same as onLoadStarted except the LoadEventAction type is 0.
     */
    fun onLoadCompleted(
        e: LoadInfo,
        dataType: Int,
        trackType: Int,
        trackFormat: TrackFormat?,
        trackSelectionReason: Int,
        trackSelectionData: Any?,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
    ) {
        val mediaLoadData = LoadData(
            dataType,
            trackType,
            trackFormat,
            trackSelectionReason,
            trackSelectionData,
            MediaUtil.usToMs(mediaStartTimeMs),
            MediaUtil.usToMs(mediaEndTimeMs)
        )

        val task = LoadEventAction(this, e, mediaLoadData, 0)

        notifyListeners(task)
    }

    /**
     * Same conversion as the other load callbacks, but the LoadErrorAction also carries the
     * IOException and the byteCount flag.
     */
    fun onLoadError(
        e: LoadInfo,
        dataType: Int,
        trackType: Int,
        trackFormat: TrackFormat?,
        trackSelectionReason: Int,
        trackSelectionData: Any?,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
        error: IOException,
        byteCount: Boolean,
    ) {
        val mediaLoadData = LoadData(
            dataType,
            trackType,
            trackFormat,
            trackSelectionReason,
            trackSelectionData,
            MediaUtil.usToMs(mediaStartTimeMs),
            MediaUtil.usToMs(mediaEndTimeMs)
        )

        val task = LoadErrorAction(this, e, mediaLoadData, error, byteCount)

        notifyListeners(task)
    }

    /**
     * Reads and records the ImageView's styled attributes, applies source, tint list and tint mode
     * when present, and recycles them in finally even if one step throws.
     */
    fun loadImageAttributes(defStyleAttr: Int) {
        val imageView = interaction as ImageView
        val context = imageView.getContext()
        val attrs = StyleableSets.IMAGE_VIEW
        val styledAttributes = StyledAttributes.obtain(context, null, attrs, defStyleAttr)
        val typedArray = styledAttributes.typedArray

        ViewAttributes.saveForStyleable(
            imageView, imageView.getContext(), attrs,
            null, styledAttributes.typedArray, defStyleAttr
        )

        try {
            var drawable = imageView.getDrawable()
            // The source at attribute index 1 is loaded only when the view has no drawable yet; a
            // result of -1 means none was set.
            if (drawable == null) {
                val src = typedArray.getResourceId(1, -1)
                if (src != -1) {
                    drawable = e4_2.r(imageView.getContext(), src)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableFixes.fixDrawable(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(
                    styledAttributes.colorStateList(2)
                )
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(
                    DrawableFixes.parseTintMode(typedArray.getInt(3, -1), null)
                )
            }
        } finally {
            styledAttributes.recycle()
        }
    }

    /**
     * Same conversion as the other load callbacks; the LoadCanceledAction also carries byteCount.
     */
    fun onLoadCanceled(
        e: LoadInfo,
        dataType: Int,
        trackType: Int,
        trackFormat: TrackFormat?,
        trackSelectionReason: Int,
        trackSelectionData: Any?,
        mediaStartTimeMs: Long,
        mediaEndTimeMs: Long,
        byteCount: Int,
    ) {
        val mediaLoadData = LoadData(
            dataType,
            trackType,
            trackFormat,
            trackSelectionReason,
            trackSelectionData,
            MediaUtil.usToMs(mediaStartTimeMs),
            MediaUtil.usToMs(mediaEndTimeMs)
        )

        val task = LoadCanceledAction(this, e, mediaLoadData, byteCount)

        notifyListeners(task)
    }

    /** The name the DI module's map builder calls putEntry by. */
    fun put(key: Any?, value: Any?): TransportStreamSeeker = putEntry(key, value)

    /**
     * Stores entries flat, key at 2n and value at 2n+1 with n = sectionState; the array grows when
     * (n+1)*2 exceeds its size, e.g. n = 3 needs 8 slots, and nulls are checked before anything is
     * written.
     */
    fun putEntry(key: Any?, value: Any?): TransportStreamSeeker {
        val requiredCapacity = (sectionState + 1) * 2
        val entries = interaction as Array<Any?>
        if (requiredCapacity > entries.size) {
            val expandedCapacity = Capacity.expand(entries.size, requiredCapacity)
            interaction = entries.copyOf(expandedCapacity)
        }

        EntryChecks.requireNonNull(key, value)
        val slots = interaction as Array<Any?>
        val count = sectionState
        slots[count * 2] = key
        slots[count * 2 + 1] = value
        sectionState = count + 1
        return this
    }

    /**
     * Kind 2 renders a status line such as HTTP/1.1 200 OK; any protocol other than HTTP_1_0, null
     * included, prints HTTP/1.1.
     */
    override fun toString(): String {
        when (kind) {
            2 -> {
                val builder = StringBuilder()
                if ((interaction as HttpProtocol?) === HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(sectionState).append(' ').append(strategy as String?).toString()
            }
            15 -> return toPathString()
            else -> return super.toString()
        }
    }

    /**
     * Only a Collection reveals its size up front, so only then is the array grown once in
     * advance; putEntry still grows it when needed.
     */
    fun putAllFromIterable(entries: Iterable<*>): TransportStreamSeeker {
        if (entries is Collection<*>) {
            val newCapacity = (entries.size + sectionState) * 2
            val slots = interaction as Array<Any?>
            if (newCapacity > slots.size) {
                val expandedCapacity = Capacity.expand(slots.size, newCapacity)
                interaction = slots.copyOf(expandedCapacity)
            }
        }

        for (entry in entries as Iterable<Map.Entry<*, *>>) {
            putEntry(entry.key, entry.value)
        }
        return this
    }

    fun putAllEntries(map: ArrayFrozenMap<*, *>): TransportStreamSeeker {
        return putAllFromIterable(map.entries)
    }

    suspend fun emit(value: IndexedValue<*>) {
        val lock = strategy as AsyncLock
        lock.lock()
        try {
            sectionState = value.index
            (interaction as ReplayBuffer).add(value.value as BufferedItem)
        } finally {
            lock.unlock(null)
        }
    }

    fun split(input: CharSequence): List<String> {
        val splitStrategy = strategy as SplitStrategy
        val iterator = SplitIterator(splitStrategy, this, input)
        val result = ArrayList<String>()
        while (iterator.hasNext()) {
            result.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(result)
    }

    /**
     * Finds the first triplet below sectionState whose flags word has low 26 bits equal to key,
     * passes the high and low halves of its first two longs to action, and stops; no match means
     * no call.
     */
    fun forEachMatch(compiledEventId: Int, action: IntQuadConsumer) {
        val key = compiledEventId and 0x3ffffff

        val nodeArray = interaction as LongArray
        val nodeCount = sectionState

        for (nodeIndex in 0 until (nodeArray.size - 3) + 1 step 3) {
            if (nodeIndex >= nodeCount) return

            if ((nodeArray[nodeIndex + 2].toInt() and 0x3ffffff) == key) {
                val current = nodeArray[nodeIndex]
                val next = nodeArray[nodeIndex + 1]
                action.accept(
                    (current shr 32).toInt(),
                    current.toInt(),
                    (next shr 32).toInt(),
                    next.toInt(),
                )
                return
            }
        }
    }

    constructor(code: Int, kind: Int, protocol: Any?, message: String?) {
        this.kind = kind
        interaction = protocol
        sectionState = code
        strategy = message
    }

    constructor(view: ImageView) {
        kind = 5
        sectionState = 0
        interaction = view
    }

    /**
     * Clamps last to the total size minus one, then gives each index from first to last its
     * interval's own key or an IndexKey, stored in the key-to-index table and in the array at
     * index - first; an empty range leaves both empty.
     */
    constructor(nearestRange: IndexRange, intervalContent: IntervalContent) {
        kind = 1
        val intervals = intervalContent.intervals()
        val first = nearestRange.first
        if (first < 0) {
            Throwers.failRequirement("negative nearestRange.first")
        }
        val last = minOf(nearestRange.last, intervals.sectionState - 1)
        if (last < first) {
            interaction = ObjectIntTables.EMPTY as ObjectIntTable<Any?>
            strategy = arrayOfNulls<Any>(0)
            sectionState = 0
        } else {
            val size = last - first + 1
            strategy = arrayOfNulls<Any>(size)
            sectionState = first
            val keyToIndex = ObjectIntTable<Any?>(size)
            val vector = intervals.interaction as ItemVector
            if (first < 0 || first >= intervals.sectionState) {
                Throwers.failIndex(TextUtil.startBuilder(first, "Index ", ", size ").append(intervals.sectionState).toString())
            }
            if (last < 0 || last >= intervals.sectionState) {
                Throwers.failIndex(TextUtil.startBuilder(last, "Index ", ", size ").append(intervals.sectionState).toString())
            }
            if (last < first) {
                Throwers.failArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            var intervalIndex = IntervalContent.findIntervalIndex(first, vector)
            var start = (vector.content[intervalIndex] as Interval).startIndex
            // E.g. first 5 and last 8 over intervals 4..6 and 7..9 take 5 and 6 from the first and
            // 7 and 8 from the second.
            while (start <= last) {
                val interval = vector.content[intervalIndex] as Interval
                val key = interval.value.key
                val intervalStart = interval.startIndex
                var index = maxOf(first, intervalStart)
                val end = minOf(last, interval.size + intervalStart - 1)
                if (index <= end) {
                    while (true) {
                        // Items without a key of their own get one derived from their index.
                        val item = key?.invoke(index - intervalStart) ?: IndexKey(index)
                        keyToIndex.put(item, index)
                        (strategy as Array<Any?>)[index - sectionState] = item
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                start += interval.size
                intervalIndex++
            }
            interaction = keyToIndex
        }
    }

    /**
     * sectionState -1 marks the valueAtOrBefore cursor as unset.
     */
    constructor(callbacks: SessionCallbacks) {
        kind = 14
        interaction = SparseArray<Any>()
        strategy = callbacks
        sectionState = -1
    }

    /**
     * The pid stays in sectionState for seekTransportPoint, which fills the PacketBuffer created
     * here.
     */
    constructor(pid: Int, adjuster: ClockAdjuster) {
        kind = 3
        sectionState = pid
        interaction = adjuster
        strategy = PacketBuffer()
    }

    /**
     * Kind 11 gets the lock and replay buffer used by emit and collectEntries, with -1 before any
     * emit; other kinds get a 16-slot ItemVector.
     */
    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        when (kind) {
            11 -> {
                interaction = ReplayBuffer()
                strategy = AsyncLocks.create()
                sectionState = -1
            }
            else -> {
                interaction = ItemVector(arrayOfNulls<Interval>(16))
            }
        }
    }

    constructor(splitStrategy: SplitStrategy) {
        kind = 8
        strategy = splitStrategy
        interaction = CharMatchers.NONE
        sectionState = Int.MAX_VALUE
    }

    constructor(listeners: CopyOnWriteArrayList<*>, windowIndex: Int, periodId: PeriodId) {
        kind = 13
        strategy = listeners
        sectionState = windowIndex
        interaction = periodId
    }

    constructor(node: HostNode) {
        kind = 10
        interaction = node
    }

    constructor(expectedSize: Int) {
        kind = 9
        interaction = arrayOfNulls<Any>(expectedSize * 2)
        sectionState = 0
    }

    constructor(session: PlayerSession, controller: ControllerInfo, id: Int) {
        kind = 7
        strategy = session
        interaction = controller
        sectionState = id
    }

    companion object {
        private const val MAX_SEARCH_BYTES = 112800
        private const val COMMON_PACKET_SIZE = 188
        private const val SYNC_BYTE: Byte = 71
        private const val TIME_UNSET = -9223372036854775807L
    }
}
