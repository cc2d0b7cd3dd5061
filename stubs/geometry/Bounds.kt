// Compose's Rect under the name WorkCoroutine's bring-into-view case uses (intersect); plain.
package geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Bounds): Bounds = Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
    override fun equals(other: Any?): Boolean = other is Bounds && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode(): Int = listOf(left, top, right, bottom).hashCode()
}
