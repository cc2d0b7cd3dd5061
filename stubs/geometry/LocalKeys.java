// Plain stand-in for ui's composition-local keys (LocalDensity) as nodes read them.
package geometry;

public final class LocalKeys {
    public static final Object DENSITY = new Object();

    private LocalKeys() {
    }
}
