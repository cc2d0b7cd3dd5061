// Stands for Kotlin's EmptyIterator under this name: INSTANCE is the real one.
package collections;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator<Object> INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
