// Stands for foundation's Interaction under its compiled name.
@file:Suppress("ClassName")
package z

typealias j = androidx.compose.foundation.interaction.Interaction
