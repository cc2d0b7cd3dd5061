// Stands for material3's Typography as the home screen's compiled code reads it: heading is titleMedium, badge
// labelSmall.
package material

import androidx.compose.ui.text.TextStyle

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField
    val heading: TextStyle = typography.titleMedium

    @JvmField
    val badge: TextStyle = typography.labelSmall
}
