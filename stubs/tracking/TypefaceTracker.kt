// Plain stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a resolved typeface state chained onto the
// earlier ones; its typeface is the state's current value.
package tracking

class TypefaceTracker(private val resolved: Any?, @JvmField val next: TypefaceTracker?) {
    val typeface: Any?
        get() = (resolved as? androidx.compose.runtime.State<*>)?.value ?: resolved
}
