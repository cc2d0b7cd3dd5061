// Stands for Compose's ColumnScope under its compiled name: the receiver of a Column's (or a Tab's) content. Kotlin
// callers hand the real scope on through it.
package b0;

import androidx.compose.foundation.layout.ColumnScope;

public interface v_2 extends ColumnScope {
}
