// Plain stand-in for a shape modifier node that caches its outline (MultiTask kind 25).
package shapes;

public class OutlineNode {
    public Object outline;
    public Shape shape;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
