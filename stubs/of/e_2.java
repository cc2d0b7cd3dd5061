// Plain stand-in for kotlin-reflect's Java annotation target mapper (compiled name): b the retention map, a maps arguments.
package of;

public final class e_2 {
    /**
     * The map is empty in this stub, while kotlin-reflect's maps the Java retention names to
     * Kotlin ones.
     */
    public static final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public static Object a(Object arguments) {
        return null;
    }
}
