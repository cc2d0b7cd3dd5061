// Stand-in for Guava's internal CollectPreconditions: map entries may hold no null.
package collect;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void requireNonNull(Object key, Object value) {
        checkEntry(key, value);
    }
}
