// Stands for foundation's PaddingValues under its compiled name (a surface's content padding).
@file:Suppress("ClassName")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class s0_2(values: PaddingValues) : PaddingValues by values {
    /** No padding (tv-material's default surface content padding). */
    constructor() : this(PaddingValues(0.dp))
}
