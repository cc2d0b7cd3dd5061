// Plain stand-in for coil's ImageLoader.Builder (compiled name): b its options, whose s is the component registry.
package r7;

public final class z_2 {
    public final Options b = new Options();

    public z_2(android.content.Context context) {
    }

    /** The builder's options. */
    public static final class Options {
        public final app.dispatch2.n0_2 s = new app.dispatch2.n0_2();
    }
}
