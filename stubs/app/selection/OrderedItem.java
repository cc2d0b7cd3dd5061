// Plain stand-in for a track-selection item ordered against another.
package app.selection;

public interface OrderedItem {
    int orderAgainst(OrderedItem other);
}
