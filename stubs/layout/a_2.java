// Plain stand-in for foundation's Android window insets source (compiled name); the TV shows no system bars, so
// every side is 0.
package layout;

public class a_2 implements f1_2 {
    @Override
    public int a(k3.c_2 density) {
        return 0;
    }

    @Override
    public int b(k3.c_2 density, k3.n_2 layoutDirection) {
        return 0;
    }

    @Override
    public int c(k3.c_2 density) {
        return 0;
    }

    @Override
    public int d(k3.c_2 density, k3.n_2 layoutDirection) {
        return 0;
    }
}
