// Plain stand-in for a date-time formatter's fixed-width number element under an invented name.
package app.timeformat;

public class FixedNumber extends PaddedNumber {
    public FixedNumber(app.time.FieldType field, int maxWidth, boolean signed, int minWidth) {
        super(field, maxWidth, signed, minWidth);
    }
}
