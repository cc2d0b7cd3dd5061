// Stands for Compose UI's MeasurePolicy under its compiled name (the box policy b0.o_2.d makes carries it). b is
// the compiled-form measure over the plain scope names (l2.q0_2, l2.p0_2), which the Java policies implement; the
// app lays out only through the real measure, so neither hands on to the other.
@file:Suppress("ClassName")

package l2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface o0_2 : MeasurePolicy {
    fun b(scope: q0_2, measurables: List<*>, constraints: Long): p0_2 =
        throw UnsupportedOperationException("measured through the real MeasurePolicy")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("measured through the compiled-form b")
}
