// Stands for Kotlin's collectionSizeOrDefault (compiled name U, internal to the standard library but public in its
// bytecode), as ComponentHost and PackedHolder call it; hands on to it.
package ae;

public class s_2 {

    public static int U(java.lang.Iterable p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
