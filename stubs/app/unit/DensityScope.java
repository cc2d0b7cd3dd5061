// Stands for Compose UI's Density under the pager's name.
package app.unit;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
}
