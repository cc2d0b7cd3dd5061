// Plain stand-in for foundation's LazyLayoutIntervalContent.Interval (an item's key by index, if any).
package app.core

open class IntervalItem(@JvmField val key: ((Int) -> Any?)? = null)
