// Stands for foundation's MutatePriority under its compiled name.
@file:Suppress("ClassName")
package t

typealias j0_2 = androidx.compose.foundation.MutatePriority
