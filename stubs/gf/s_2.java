// Plain stand-in for kotlin-reflect's enum entry class descriptor (compiled name): p0 creates one; not reached.
package gf;

public class s_2 {
    public static s_2 p0(tg.n_2 storage, Object owner, dg.f_2 name, tg.i_2 values, Object annotations, Object source) {
        return new s_2();
    }
}
