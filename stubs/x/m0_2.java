// Plain stand-in for a drag event of foundation's draggable (compiled name), as the drag loop receives it.
package x;

public class m0_2 {
}
