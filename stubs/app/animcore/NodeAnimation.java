// Plain stand-in for a running animation's state (compose-animation internals): a the elapsed time, g its end,
// b the target, h the remaining time, e the current progress.
package app.animcore;

public class NodeAnimation {
    public long a;
    public long g;
    public Object b;
    public long h;
    public Vector1D e;
}
