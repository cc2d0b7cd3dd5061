// Plain stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl (compiled name): a declaration with its
// container, annotations, name and source.
package descriptors;

public abstract class o_2 {
    private final Object container;
    public final annotations.AnnotationsContainer annotations;
    public final names.Name name;
    private final df.n0_2 source;

    public o_2(Object container, annotations.AnnotationsContainer annotations, names.Name name, df.n0_2 source) {
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Object m_3() {
        return container;
    }

    public df.n0_2 s() {
        return source;
    }
}
