// Stands for foundation's MutatePriority under its compiled name.
package v

typealias r0_2 = androidx.compose.foundation.MutatePriority
