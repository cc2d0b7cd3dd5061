// Plain stand-in for a date-time formatter's unpadded number element under an invented name.
package app.timeformat;

public class UnpaddedNumber implements ElementPrinter, ElementParser {
    public UnpaddedNumber(app.time.FieldType field, int maxWidth, boolean signed) {
    }
}
