// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {

    public <T> T d(ug.w_2 p0) {
        return null;
    }
}
