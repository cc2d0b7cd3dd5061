// Plain stand-in for kotlin-reflect's TypeUtils (compiled name): k a type parameter's star projection.
package ug;

public final class v0 {
    private v0() {
    }

    public static n0_2 k(df.q0_2 parameter, sf.a_2 attributes) {
        return new n0_2();
    }
}
