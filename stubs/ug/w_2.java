// Plain stand-in for kotlin-reflect's KotlinType (compiled name); typemodel.Type is its name in the reflect lambdas.
package ug;

public abstract class w_2 implements typemodel.Type {
    /** Its constructor. */
    public abstract app.types.k0_2 G0();

    /** Plain: its member scope. */
    public Object W() {
        return null;
    }

    @Override
    public types.TypeConstructor getConstructor() {
        // Always null here, whereas a kotlin-reflect type always has a constructor.
        return null;
    }

    @Override
    public java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Object getAnnotations() {
        return null;
    }

    @Override
    public typemodel.Type refine(types.KotlinTypeRefiner refiner) {
        return this;
    }

    public <T> T J0() {
        return null;
    }

    public <T> T p0() {
        return null;
    }
}
