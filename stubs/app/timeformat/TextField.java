// Plain stand-in for a date-time formatter's text field element under an invented name.
package app.timeformat;

public class TextField implements ElementPrinter, ElementParser {
    public TextField(app.time.FieldType field, boolean shortForm) {
    }
}
