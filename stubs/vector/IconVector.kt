// Stands for Compose UI's ImageVector.
package vector

typealias IconVector = androidx.compose.ui.graphics.vector.ImageVector
