// Plain stand-in for a Compose modifier node (compiled name) whose U field DispatchTask kind 7 clears.
package t0;

public class h_2 {
    public Object U;
}
