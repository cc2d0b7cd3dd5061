// Stands for Kotlin's LazyThreadSafetyMode under this name: its constants are the real ones.
package runtime;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
