// Stands for Guava's Ordering under this name, holding the real one.
package app.compare;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/**
 * Only compare and reverse of Guava's Ordering remain here, each handed to the held Ordering.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReversibleOrder implements Comparator<Object> {
    public final Ordering ordering;

    public ReversibleOrder(Ordering ordering) {
        this.ordering = ordering;
    }

    public ReversibleOrder reverse() {
        return new ReversibleOrder(ordering.reverse());
    }

    @Override
    public int compare(Object a, Object b) {
        return ordering.compare(a, b);
    }
}
