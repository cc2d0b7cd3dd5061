// Plain stand-in for a date-time formatter's fraction element under an invented name.
package app.timeformat;

public class FractionField implements ElementPrinter, ElementParser {
    public FractionField(app.time.FieldType field, int minDigits, int maxDigits) {
    }
}
