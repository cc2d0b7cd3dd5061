// Stands for Compose UI's Size helpers on packed values (obfuscated): c is minDimension.
package u1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
