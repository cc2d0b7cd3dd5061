// Plain stand-in for kotlin-reflect's default annotation lookups: the first annotation with the name, or whether one is there.
package lookup;

import annotations.AnnotationDescriptor;
import annotations.AnnotationsContainer;
import names.FqName;

public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    public static AnnotationDescriptor findAnnotation(AnnotationsContainer container, FqName fqName) {
        for (Object item : container) {
            AnnotationDescriptor annotation = (AnnotationDescriptor) item;
            if (fqName.equals(annotation.getFqName())) {
                return annotation;
            }
        }
        return null;
    }

    public static boolean hasAnnotation(AnnotationsContainer container, FqName fqName) {
        return container.findAnnotation(fqName) != null;
    }
}
