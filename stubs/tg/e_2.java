// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package tg;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    public <T> T a(ug.m0_2 p0) {
        return null;
    }
}
