// Plain stand-in for a text field's selection state; merged lambda kinds that never run in the app reach it.
package selection;

public class TextClassifierState {
    public app.paging.ValueHolder editable;
    public text.TextRange selection;
    public input.Density density;
    public TextClassifierDefaults classifierDefaults;

    public text.TextLayoutResult layoutResult() {
        return null;
    }
}
