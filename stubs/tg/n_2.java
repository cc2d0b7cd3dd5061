// Plain stand-in for kotlin-reflect's StorageManager (compiled name), storage.StorageManager under its other name.
package tg;

public interface n_2 extends storage.StorageManager {
    /** createLazyValue (ComponentHost's enum-entry kind); plain. */
    default Object c(Object compute) {
        return null;
    }
}
