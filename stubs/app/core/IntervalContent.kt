// Plain stand-in for foundation's LazyLayoutIntervalContent: its intervals (an IntervalList, the merged seeker class
// of kind 0) and the binary search over them.
package app.core

import vector.ItemVector

open class IntervalContent {
    private val list = TransportStreamSeeker(0, 0.toByte())

    open fun intervals(): TransportStreamSeeker = list

    companion object {
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: ItemVector): Int {
            var left = 0
            var right = intervals.size - 1
            while (left < right) {
                val middle = left + (right - left) / 2
                val start = (intervals.content[middle] as Interval).startIndex
                if (start == index) return middle
                if (start < index) {
                    left = middle + 1
                    if (index < (intervals.content[left] as Interval).startIndex) return middle
                } else {
                    right = middle - 1
                }
            }
            return left
        }
    }
}
