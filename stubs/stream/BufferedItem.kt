// Plain stand-in for a replayed flow value.
package stream

open class BufferedItem
