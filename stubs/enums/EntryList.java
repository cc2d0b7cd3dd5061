// Stands for Kotlin's EnumEntries (an enum's entries as a list) under the name the start screen reads them by.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E> extends AbstractList<E> {
    private final List<E> entries;

    public EntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
