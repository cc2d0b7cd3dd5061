// Kotlin's EmptySet under this name (INSTANCE is Kotlin's empty set).
package app.core3;

public final class EmptySet {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
