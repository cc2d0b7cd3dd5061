// Plain stand-in for a text-field cursor state of Compose foundation (obfuscated): c holds the cursor alpha.
package s0;

public final class f_2 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public float g() {
            return value;
        }
    }
}
