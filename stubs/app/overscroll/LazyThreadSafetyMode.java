// Kotlin's LazyThreadSafetyMode constants under this name.
package app.overscroll;

public final class LazyThreadSafetyMode {
    /**
     * Only PUBLICATION; Kotlin also has SYNCHRONIZED and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
