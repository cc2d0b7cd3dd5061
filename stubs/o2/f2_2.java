// Stands for Compose UI's SoftwareKeyboardController under its compiled name.
package o2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface f2_2 extends SoftwareKeyboardController {
}
