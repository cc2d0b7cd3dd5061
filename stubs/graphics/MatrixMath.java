// Stands for Compose's Matrix helpers on a 4x4 float array (column-major): identity and translation.
package graphics;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void setIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * x + matrix[4 + row] * y;
        }
    }
}
