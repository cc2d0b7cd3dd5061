// Stands for Kotlin's EmptyMap (the shared empty, read-only map) under this name.
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
