// Plain stand-in for the descendants sequence block of a view (compiled name; PlayerController walks it).
package d4;

public final class i0_2 {
    public final android.view.View view;

    public i0_2(android.view.View view, Object continuation, int kind) {
        this.view = view;
    }
}
