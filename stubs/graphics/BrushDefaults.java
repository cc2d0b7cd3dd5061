// Stands for Compose UI's Color(Long) factory (androidx.compose.ui.graphics.ColorKt) under the home screen's name,
// and for its Matrix.setFrom (a platform 3x3 matrix into a 4x4 column-major array).
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static long fromArgb(long argb) {
        return ArgbColors.fromArgb(argb);
    }

    public static void fromMatrix(android.graphics.Matrix matrix, float[] target) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, target, 0, 16);
    }
}
