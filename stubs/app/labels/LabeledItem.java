// Plain stand-in for an item a merged comparator orders by its label.
package app.labels;

public class LabeledItem {
    public final Comparable label;

    public LabeledItem(Comparable label) {
        this.label = label;
    }
}
