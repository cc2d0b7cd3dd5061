// Plain stand-in for navigation's NavBackStackEntry internals under its compiled name: v the destination.
package r7;

public class k_2 {
    public Object v;
}
