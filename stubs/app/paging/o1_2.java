// Plain stand-in for Compose UI's frame clock (compiled name): v its Choreographer; not reached.
package app.paging;

public class o1_2 {
    public Object v;
}
