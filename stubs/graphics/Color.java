// Stands for Compose UI's Color as compiled code unboxes it: the packed colour value.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): the packed colour in the target colour space (Compose's conversion). */
    public static long pack(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return Colors.convert(color, colorSpace);
    }

    /** Color.copy(alpha) for an sRGB colour: sRGB packs ARGB in the high 32 bits, alpha on top. */
    public static long copy(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        // Sets the top byte even for a non-sRGB colour, unlike Compose.
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
