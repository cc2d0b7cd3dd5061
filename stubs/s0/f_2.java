// Plain stand-in for a text-field cursor state of Compose foundation (obfuscated): c holds the cursor alpha.
package s0;

public final class f_2 {
    public final Alpha c = new Alpha();
    /** Whether the cursor blinks (ComposedSuspendLambda kind 12). */
    public boolean a;

    public static final class Alpha {
        public float value;

        public float g() {
            return value;
        }

        public void h(float alpha) {
            value = alpha;
        }
    }
}
