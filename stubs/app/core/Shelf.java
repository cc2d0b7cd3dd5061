// Plain stand-in for an entry a merged comparator orders by its reference, largest first.
package app.core;

public class Shelf {
    public final Comparable reference;

    public Shelf(Comparable reference) {
        this.reference = reference;
    }
}
