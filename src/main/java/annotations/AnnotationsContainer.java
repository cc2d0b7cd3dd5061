/*
 * Iterable annotations that can be looked up or tested by qualified name, plus an emptiness check.
 */
package annotations;

import markers.KMappedMarker;

import names.FqName;

public interface AnnotationsContainer extends Iterable, KMappedMarker {
    AnnotationDescriptor findAnnotation(FqName fqName);

    boolean hasAnnotation(FqName fqName);

    boolean isEmpty();
}
