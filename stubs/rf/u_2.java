// Plain stand-in for kotlin-reflect's lookup result Found (compiled name): e the descriptor.
package rf;

public class u_2 extends i9.f_2 {
    public final df.e_2 e;

    public u_2(df.e_2 e) {
        this.e = e;
    }
}
