// Stands for compose-animation's FiniteAnimationSpec under its compiled name, carrying the real spec for the slide
// transitions (s.g0_2).
@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class a1_2(@JvmField val spec: FiniteAnimationSpec<IntOffset>)
