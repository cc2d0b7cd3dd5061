// Stands for compose-animation's FiniteAnimationSpec under its compiled name, carrying the real spec for the slide
// transitions (s.g0_2); made without arguments it is the default spring holder (read into an unused local).
@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class a1_2(@JvmField val spec: FiniteAnimationSpec<IntOffset>) {
    @Suppress("UNCHECKED_CAST")
    constructor() : this(spring<Float>(1f, 1500f) as FiniteAnimationSpec<IntOffset>)
}
