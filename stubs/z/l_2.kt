// Stands for foundation's PressInteraction.Cancel under its compiled name.
@file:Suppress("ClassName")
package z

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
