// Plain stand-in for kotlin-reflect's KotlinType (compiled name).
package ug;

public abstract class w_2 {
    /** Its constructor. */
    public abstract app.types.k0_2 G0();

    /** Plain: its member scope. */
    public Object W() {
        return null;
    }

    public <T> T J0() {
        return null;
    }

    public <T> T p0() {
        return null;
    }
}
