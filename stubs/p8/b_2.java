// Plain stand-in for kotlin-reflect's type qualifier context (compiled name): e the context, f the position.
package p8;

public class b_2 {
    public Object e;
    public Object f;
}
