// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 {

    public m0_2(df.q0_2 p0, sf.a_2 p1) {
    }
}
