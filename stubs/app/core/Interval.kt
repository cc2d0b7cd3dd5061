// Plain stand-in for foundation's IntervalList.Interval (start index, size, item content).
package app.core

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: IntervalItem)
