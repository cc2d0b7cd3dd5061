// Stands for the tab's semantics lambda (compiled name): it marks the node selected as given.
package v8;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public class a1_2 implements ne.k_2 {
    private final boolean selected;

    public a1_2(int kind, boolean selected) {
        // kind is ignored, so every instance only sets Selected.
        this.selected = selected;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return Unit.INSTANCE;
    }
}
