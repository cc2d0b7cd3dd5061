// A layout node and the helper that finds it (its density, converting dp to px) under WorkCoroutine's names; plain.
package layout

open class LayoutHandle(@JvmField val density: LayoutDensity)

class LayoutDensity(val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/**
 * Ignores the node; density is always 1, unlike Compose.
 */
object NodeSupport {
    @JvmStatic
    fun requireLayout(node: Any?): LayoutHandle = LayoutHandle(LayoutDensity(1f))
}
