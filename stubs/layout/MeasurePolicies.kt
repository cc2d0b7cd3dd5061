// Stand for the column and row measure policies compiled Column/Row calls make (foundation's ColumnKt/RowKt):
// the real policy under the name the code declares, handing every call on to it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy

class ColumnPolicyOf(policy: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by policy

class RowPolicyOf(policy: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by policy
