// Stands for Compose UI's MeasurePolicy under the compiled name of a row's policy.
@file:Suppress("ClassName")

package layout

import androidx.compose.ui.layout.MeasurePolicy

class z0_2(policy: MeasurePolicy) : MeasurePolicy by policy
