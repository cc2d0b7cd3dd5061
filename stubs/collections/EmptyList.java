// Stand-in name for Kotlin's empty list (emptyList()).
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
