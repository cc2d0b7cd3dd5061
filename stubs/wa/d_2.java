// Plain stand-in for Play services' connection callbacks under their compiled name: k reports a binding, F a
// suspension.
package wa;

public interface d_2 {
    void k(ta.b_2 result);

    void F(int cause);
}
