// Plain stand-in for a date-time formatter under an invented name: its printer and parser.
package app.timeformat;

public class Formatter {
    public final ElementPrinter printer;
    public final ElementParser parser;

    public Formatter(ElementPrinter printer, ElementParser parser) {
        this.printer = printer;
        this.parser = parser;
    }
}
