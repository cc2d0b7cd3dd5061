// Stands for foundation's MutatePriority under the text field's compiled name.
@file:Suppress("ClassName")
package app.overscroll

typealias r0_2 = androidx.compose.foundation.MutatePriority
