// Stands for Compose UI's Size helpers on packed values (obfuscated): c is minDimension.
package u1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        // No absolute values here, unlike Compose's minDimension.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** The boxed size (a), its width (d) and height (b). */
    public long a;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
