// Stands for Compose UI's PathBuilder as the compiled icon getters build it ((0, false): the default constructor);
// nodes is the builder's node list.
package vector

@Suppress("UNUSED_PARAMETER")
class PathBuilder(defaults: Int, marker: Boolean) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun close() { builder.close() }
}
