// Plain stand-in for a date-time parser under an invented name: of wraps a parser element.
package app.timeformat;

public class DateParser implements ElementParser {
    public final ElementParser element;

    protected DateParser(ElementParser element) {
        this.element = element;
    }

    public static DateParser of(ElementParser element) {
        return element instanceof DateParser ? (DateParser) element : new DateParser(element);
    }
}
