package annotations;

import collections.CollectionUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lambdas.Function1;

/**
 * Turns each container into a sequence of its annotations, so AnnotationsList can flatten several
 * containers into one iteration; one shared instance of arity 1.
 */
public final class ToAnnotationsMapper extends Lambda implements Function1 {
    public static final ToAnnotationsMapper INSTANCE = new ToAnnotationsMapper(1);

    @Override
    public final Object invoke(Object obj) {
        AnnotationsContainer annotationsContainer = (AnnotationsContainer) obj;
        Intrinsics.checkNotNullParameter(annotationsContainer, "it");
        return CollectionUtils.asSequence(annotationsContainer);
    }

    public ToAnnotationsMapper(int i) {
        super(i);
    }
}
