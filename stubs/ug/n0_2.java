// Plain stand-in for kotlin-reflect's TypeProjection (compiled name) as the upper-bound eraser gives it.
package ug;

public class n0_2 implements app.types.TypeProjection {
    /** Plain: its type. */
    public w_2 b() {
        return null;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public app.types.KotlinType getType() {
        // Always null here, whereas a kotlin-reflect projection always carries a type.
        return null;
    }

    @Override
    public Object getProjectionKind() {
        return null;
    }
}
