// Plain stand-in for a Compose runtime collection wrapper (compiled name): v the vector it wraps.
package e1;

public class b_2 {
    public Object v;
}
