// Plain stand-in for a foundation text-field node (the members a merged text-field kind reads; it never runs in
// the app).
package selection;

import fieldstate.SelectionController;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public class TextFieldSelectionNode {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue value;
    public SelectionController manager;
    public State state;

    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public static class State {
        public Function1<Object, Object> onValueChange;
    }
}
