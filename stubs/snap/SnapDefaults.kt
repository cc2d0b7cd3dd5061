// Stands for foundation's snapping constant MinFlingVelocityDp (400 dp), in dp as the snapping lambda reads it.
package snap

object SnapDefaults {
    @JvmField
    val minFlingVelocity: Float = 400f
}
