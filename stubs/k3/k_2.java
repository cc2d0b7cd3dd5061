// Stands for Compose UI's IntOffset boxed under its compiled name (a, the packed x and y).
package k3;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** equals on two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
