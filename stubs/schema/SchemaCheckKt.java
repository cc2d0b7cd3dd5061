// Stands for the class lookup by name (f8.x_2.S: null when the loader has no such class), and Kotlin's set plus/setOf.
package schema;

public final class SchemaCheckKt {
    private SchemaCheckKt() {
    }

    /** Kotlin's set plus one element (SetsKt.plus). */
    public static java.util.Set keysFor(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set defaultKeys(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Class findClass(ClassLoader loader, String name) {
        return f8.x_2.S(loader, name);
    }
}
