// Plain stand-in for kotlin-reflect's TypeIntersector: merge intersects simple types (here the first, or none).
package checker;

public final class TypeMerger {
    public static final TypeMerger INSTANCE = new TypeMerger();

    private TypeMerger() {
    }

    public types.SimpleType merge(java.util.ArrayList types) {
        return types.isEmpty() ? null : (types.SimpleType) types.get(0);
    }
}
