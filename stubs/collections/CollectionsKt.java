// Stands for Kotlin's collection functions (kotlin.collections.CollectionsKt) under this name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
