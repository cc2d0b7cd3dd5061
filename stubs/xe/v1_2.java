// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package xe;

public final class v1_2 {
    private v1_2() {
    }

    public static Class<?> j(df.e_2 descriptor) {
        return null;
    }
}
