// Plain stand-in for a date-time formatter's composite element under an invented name: printers and parsers (null when
// some element can't do that).
package app.timeformat;

public class CompositeElement implements ElementPrinter, ElementParser {
    public final Object[] printers;
    public final Object[] parsers;

    public CompositeElement(java.util.List<?> elements) {
        Object[] printers = new Object[elements.size() / 2];
        Object[] parsers = new Object[elements.size() / 2];
        for (int i = 0; i + 1 < elements.size(); i += 2) {
            Object printer = elements.get(i);
            Object parser = elements.get(i + 1);
            if (printers != null && printer instanceof ElementPrinter) {
                printers[i / 2] = printer;
            } else {
                printers = null;
            }
            if (parsers != null && parser instanceof ElementParser) {
                parsers[i / 2] = parser;
            } else {
                parsers = null;
            }
        }
        this.printers = printers;
        this.parsers = parsers;
    }
}
