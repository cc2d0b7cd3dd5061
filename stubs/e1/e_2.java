// Plain stand-in for Compose runtime's MutableVector (compiled name): u the items, w the size, g clears.
package e1;

public class e_2 {
    public Object[] u = new Object[0];
    public int w;

    public void g() {
        w = 0;
    }
}
