// Plain stand-in for kotlin-reflect's StorageManager (compiled name).
package tg;

public interface n_2 {
    /** createLazyValue (ComponentHost's enum-entry kind); plain. */
    default Object c(Object compute) {
        return null;
    }
}
