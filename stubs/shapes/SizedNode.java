// Plain stand-in for a node with width and height states (MultiTask kind 27).
package shapes;

public class SizedNode {
    public Number widthState = 0;
    public Number heightState = 0;
}
