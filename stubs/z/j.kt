// Stands for foundation's Interaction under its compiled name.
package z

typealias j = androidx.compose.foundation.interaction.Interaction
