// Plain stand-in for a named sheet a merged comparator orders by name.
package app.sheets;

public class NamedSheet implements SheetRef {
    public final String name;

    public NamedSheet(String name) {
        this.name = name;
    }
}
