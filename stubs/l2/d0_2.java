// Plain stand-in for a Compose UI layout internal (compiled name): g a boolean state, c the node to call l on, d marked dirty.
package l2;

public class d0_2 {
    public androidx.compose.runtime.State<Object> g;
    public Node c;
    public boolean d;

    public interface Node {
        void l();
    }
}
