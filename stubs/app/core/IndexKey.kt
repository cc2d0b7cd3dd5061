// Plain stand-in for foundation's DefaultLazyKey (the key of an item without one of its own).
package app.core

data class IndexKey(val index: Int)
