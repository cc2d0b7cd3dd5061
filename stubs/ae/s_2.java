// Stands for Kotlin's collectionSizeOrDefault (compiled name U, internal to the standard library), as
// ComponentHost and PackedHolder call it.
package ae;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {

    public static <T> T U(java.lang.Iterable p0) {
        return U(p0, 10);
    }

    public static <T> T U(java.lang.Iterable p0, int p1) {
        return (T) Integer.valueOf(p0 instanceof Collection ? ((Collection) p0).size() : p1);
    }
}
