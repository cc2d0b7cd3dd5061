// Plain stand-in for OkHttp's public-suffix database (compiled name): b the wildcard label.
package oi;

public final class a_2 {
    public static final ti.j b = new ti.j(new byte[] {'*'});

    private a_2() {
    }
}
