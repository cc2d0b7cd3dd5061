// Plain stand-in for foundation's WindowInsets (compiled name): a top, b left, c bottom, d right, in pixels.
package layout;

public interface f1_2 {
    int a(k3.c_2 density);

    int b(k3.c_2 density, k3.n_2 layoutDirection);

    int c(k3.c_2 density);

    int d(k3.c_2 density, k3.n_2 layoutDirection);
}
