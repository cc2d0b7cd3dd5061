// Stands for Compose UI's Modifier.Node under its compiled name.
package o1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    /** Whether it is attached, as the compiled callers read it (kept by its owner). */
    public boolean H;
}
