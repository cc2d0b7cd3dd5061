// Plain stand-in for coil's bitmap helpers (compiled name): a the valid configs, d a dimension in pixels.
package ba;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    public static int d(Object dimension, y9.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
