// Stands for Compose UI's Modifier under its compiled name.
package o1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
}
