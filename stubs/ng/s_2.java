// Plain stand-in for kotlin-reflect's lazy member scope (compiled name): b its descriptor, i computes from the members.
package ng;

public abstract class s_2 {
    public Object b;

    public abstract Object i(Object members);
}
