// Stands for animation-core's AnimationSpec (of a float) under its compiled name.
package t

typealias j = androidx.compose.animation.core.AnimationSpec<Float>
