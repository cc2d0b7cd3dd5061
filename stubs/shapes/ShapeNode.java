// Plain stand-in for a shape modifier node (MultiTask kind 26).
package shapes;

public class ShapeNode {
}
