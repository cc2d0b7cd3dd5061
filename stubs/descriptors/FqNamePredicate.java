// Plain stand-in for kotlin-reflect's composite-annotations lambda: kind 1 maps a container to its annotation with the name.
package descriptors;

import annotations.AnnotationsContainer;
import names.FqName;

public final class FqNamePredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FqName fqName;
    private final int kind;

    public FqNamePredicate(FqName fqName, int kind) {
        this.fqName = fqName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object container) {
        return ((AnnotationsContainer) container).findAnnotation(fqName);
    }
}
