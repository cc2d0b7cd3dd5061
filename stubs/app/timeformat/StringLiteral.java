// Plain stand-in for a date-time formatter's text literal under an invented name.
package app.timeformat;

public class StringLiteral implements ElementPrinter, ElementParser {
    public StringLiteral(String value) {
    }
}
