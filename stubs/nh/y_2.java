// Plain stand-in for kotlinx.coroutines' ThreadState under its compiled name: a the context, b the old values,
// c the elements, d the next index.
package nh;

public final class y_2 {
    public Object a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
