// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 extends ug.n0_2 {

    public f0_2(df.q0_2 p0) {
    }
}
