// Stands for the class lookup by name (null when the loader has no such class).
package schema;

public final class SchemaCheckKt {
    private SchemaCheckKt() {
    }

    public static Class findClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
