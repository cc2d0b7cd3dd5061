// Plain stand-in for a Compose modifier node (compiled name) whose T field DispatchTask kind 8 clears.
package t0;

public class l_2 {
    public Object T;
}
