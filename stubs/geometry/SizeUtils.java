// Stands for compose-ui's Size.isEmpty on a packed size (width in the high, height in the low 32 bits).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
