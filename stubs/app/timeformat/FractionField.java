// Plain stand-in for a date-time formatter's fraction element under an invented name.
package app.timeformat;

public class FractionField implements ElementPrinter, ElementParser {
    public final app.time.FieldType field;
    public final int minDigits;
    public final int maxDigits;

    public FractionField(app.time.FieldType field, int minDigits, int maxDigits) {
        this.field = field;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }
}
