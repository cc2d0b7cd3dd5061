// Plain stand-in for an overscroll state value (compiled name): a its kind.
package app.overscroll;

public class o0_2 {
    public int a;
}
