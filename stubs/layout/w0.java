// Plain stand-in for foundation's row/column parent data (compiled name): a the weight, b fill.
package layout;

public final class w0 {
    public float a;
    public boolean b;
}
