// Plain stand-in for Guava's Splitter strategy: the separator it splits on.
package text

open class SplitStrategy(@JvmField val separator: String)
