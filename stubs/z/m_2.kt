// Stands for foundation's PressInteraction.Press under its compiled name.
@file:Suppress("ClassName")
package z

typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Press
