// Plain stand-in for foundation's TextFieldSelectionManager with the members MultiTask kind 24 reads.
package selection;

@SuppressWarnings("rawtypes")
public class SelectionController {
    public androidx.compose.runtime.State draggingHandle;
    public app.nav.TextFieldHolder textState;
    public OffsetMapping offsetMapping = offset -> offset;

    public points.PackedPoint dragPosition() {
        return null;
    }

    public text.StyledText currentText() {
        return null;
    }

    public editing.EditValue currentValue() {
        return new editing.EditValue();
    }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
