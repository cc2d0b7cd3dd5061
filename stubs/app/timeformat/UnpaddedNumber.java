// Plain stand-in for a date-time formatter's unpadded number element under an invented name.
package app.timeformat;

public class UnpaddedNumber implements ElementPrinter, ElementParser {
    public final app.time.FieldType field;
    public final int maxWidth;
    public final boolean signed;

    public UnpaddedNumber(app.time.FieldType field, int maxWidth, boolean signed) {
        this.field = field;
        this.maxWidth = maxWidth;
        this.signed = signed;
    }
}
