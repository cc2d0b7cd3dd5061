// Plain stand-in for the image loader's strong memory cache under its compiled name: J puts, B gets.
package v9;

public interface f_2 {
    void J(a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras);

    b_2 B(a_2 key);
}
