// Stands for Kotlin's LazyThreadSafetyMode under this name: its constants are the real ones.
package base;

public final class LazyMode {
    /**
     * Only NONE here; Kotlin also has SYNCHRONIZED and PUBLICATION.
     */
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
