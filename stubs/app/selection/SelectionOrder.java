// Stands for Guava's natural Ordering as a track-selection comparator names it.
package app.selection;

import app.compare.ReversibleOrder;

public final class SelectionOrder {
    public static final ReversibleOrder base = new ReversibleOrder(com.google.common.collect.Ordering.natural());

    private SelectionOrder() {
    }
}
