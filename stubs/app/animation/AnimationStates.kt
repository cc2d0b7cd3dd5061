// Plain stand-in for animation-core's AnimationState factory under an invented name (a value, a velocity and a
// frame-time kind); AssetCache's drag makes one and never reads it.
package app.animation

object AnimationStates {
    /**
     * This gives a two-float array and drops the kind, where animation-core builds an
     * AnimationState.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(value: Float, velocity: Float, kind: Int): Any = floatArrayOf(value, velocity)
}
