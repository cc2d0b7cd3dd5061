// Plain stand-in for the image loader's weak memory cache under its compiled name: n stores a bitmap; not reached.
package a6;

public class k_2 {
    public void n(v9.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
    }
}
