// Kotlin's EmptyList under this name (INSTANCE is Kotlin's empty list).
package app.core3;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
