// Plain stand-in for a date-time formatter's padded number element under an invented name.
package app.timeformat;

public class PaddedNumber extends UnpaddedNumber {
    public PaddedNumber(app.time.FieldType field, int maxWidth, boolean signed, int minWidth) {
        super(field, maxWidth, signed);
    }
}
