// Plain stand-in for a text field's value (packed selection and composition) as MultiTask kinds 7 and 24 read it.
package editing;

public class EditValue {
    public long selection;
    public Object composition;
}
