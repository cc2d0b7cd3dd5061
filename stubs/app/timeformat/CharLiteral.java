// Plain stand-in for a date-time formatter's character literal under an invented name.
package app.timeformat;

public class CharLiteral implements ElementPrinter, ElementParser {
    public CharLiteral(char value) {
    }
}
