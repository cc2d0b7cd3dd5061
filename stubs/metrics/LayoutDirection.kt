// Stands for Compose UI's LayoutDirection.
package metrics

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
