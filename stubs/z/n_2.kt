// Stands for foundation's PressInteraction.Release under its compiled name.
@file:Suppress("ClassName")
package z

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Release
