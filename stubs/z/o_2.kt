// Stands for foundation's PressInteraction under its compiled name.
@file:Suppress("ClassName")
package z

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction
