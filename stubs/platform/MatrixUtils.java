// Stands for Compose's Matrix.timesAssign on 4x4 float arrays (column-major): target = target x other.
package platform;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
