// Plain stand-in for a kotlinx.coroutines internal (compiled name) whose H field DispatchTask kind 15 reads.
package coroutines;

public class i1_2 {
    public Object H;
}
