/*
 * Holds one page of entries, with flags for whether further pages exist after and before it. Pages
 * are compared and hashed by both flags and the list.
 */
package app.channel;

import hashing.DataClassSupport;

import java.util.ArrayList;

public final class Page {
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final ArrayList entries;

    public Page(boolean hasNext, boolean hasPrevious, ArrayList entries) {
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // entries must be non-null, since both equals and hashCode call it. ArrayList equality
        // compares elements in order, so the same entries in another order give unequal pages.
        return (obj instanceof Page) && this.hasNext == ((Page) obj).hasNext && this.hasPrevious == ((Page) obj).hasPrevious && this.entries.equals(((Page) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + DataClassSupport.hashBoolean(Boolean.hashCode(this.hasNext) * 31, 31, this.hasPrevious);
    }

    @Override
    public final String toString() {
        return "Page(hasNext=" + this.hasNext + ", hasPrevious=" + this.hasPrevious + ", entries=" + this.entries + ")";
    }
}
