// Stands for foundation's KeyboardActionScope under its compiled name.
package j0;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface o0_2 extends KeyboardActionScope {
}
