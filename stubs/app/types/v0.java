// Plain stand-in for kotlin-reflect's TypeUtils (compiled name): j a type parameter's star projection.
package app.types;

public final class v0 {
    private v0() {
    }

    public static n0_2 j(df.q0_2 parameter) {
        // The projection's b gives null here, unlike kotlin-reflect's star projection, which has a
        // type.
        return () -> null;
    }

    public static boolean e(ug.w_2 type) {
        return false;
    }
}
