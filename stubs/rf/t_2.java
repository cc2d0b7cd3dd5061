// Plain stand-in for kotlin-reflect's class lookup request (compiled name): a the name, b the Java class.
package rf;

public class t_2 {
    public dg.f_2 a;
    public kf.n_2 b;
}
