// Plain stand-in for kotlin-reflect's KotlinType (compiled name).
package ug;

public abstract class w_2 {
    /** The type constructor, whose a() is its declaration descriptor (PlayerController's reflection helpers). */
    public interface Constructor {
        df.j a();
    }

    public Constructor G0() {
        return null;
    }
}
