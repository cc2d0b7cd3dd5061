// Stands for Compose's RowScope under its compiled name: the receiver of a Row's (or a TopAppBar's actions')
// content. Kotlin callers hand the real scope on through it.
package b0;

import androidx.compose.foundation.layout.RowScope;

public interface a1_2 extends RowScope {
}
