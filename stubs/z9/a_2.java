// Plain stand-in for the image loader's target under its compiled name: f takes the loaded drawable.
package z9;

public interface a_2 {
    void f(android.graphics.drawable.Drawable drawable);
}
