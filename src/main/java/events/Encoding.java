/*
 * Value type wrapping a non-null name. Equality and hashing use only the name, so two encodings
 * with the same name act as the same key.
 */
package events;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            // Rejecting null here lets equals and hashCode use name without checks.
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
