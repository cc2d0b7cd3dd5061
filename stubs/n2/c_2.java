// Plain stand-in for a Compose UI modifier node (compiled name): H attached, M0 runs its pending update.
package n2;

public class c_2 {
    public boolean H;

    public void M0() {
    }
}
