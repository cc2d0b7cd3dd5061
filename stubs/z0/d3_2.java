// Plain stand-in for a material3 slider/drag state (compiled name): j is its dragging flag, o its mutex, n its
// drag scope (c3_2); not reached.
package z0;

public class d3_2 {
    public c1.m1_2 j;
    public Object o;
    public c3_2 n;
}
