// Plain stand-in for a Compose constant holder (compiled name): b the value DispatchTask kind 0 gives a detached node.
package m0;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
