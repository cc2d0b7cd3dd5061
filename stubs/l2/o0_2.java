// Stands for Compose UI's MeasurePolicy under its compiled name (the box policy b0.o_2.d makes carries it).
package l2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface o0_2 extends MeasurePolicy {
}
