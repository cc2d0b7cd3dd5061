// Plain stand-in for foundation's LazyListState under its compiled name, as the text-field lambda carries it.
package d0;

public class n_2 {
}
