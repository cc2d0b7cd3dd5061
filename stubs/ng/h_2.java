// Plain stand-in for kotlin-reflect's given-functions member scope (compiled name): h the declared members, b the class.
package ng;

public abstract class h_2 {
    public gf.b_2 b;

    public abstract java.util.List<Object> h();
}
