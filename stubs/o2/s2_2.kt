// Plain stand-in for Compose UI's lifecycle observer of a window recomposer (compiled name); not reached.
@file:Suppress("ClassName")
package o2

open class s2_2
