// Plain stand-in for material3's layout-direction switch map (compiled name).
package z0;

public final class q1_2 {
    public static final int[] $SwitchMap$k3$n_2 = new int[] {0, 1};

    private q1_2() {
    }
}
