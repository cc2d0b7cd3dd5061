/*
 * Annotations container with nothing in it: findAnnotation validates the name and returns null,
 * iteration is empty, isEmpty is true and toString is EMPTY. hasAnnotation still goes through
 * AnnotationLookup.
 */
package annotations;

import collections.EmptyIterator;

import intrinsics.Intrinsics;

import java.util.Iterator;

import lookup.AnnotationLookup;

import names.FqName;

public final class EmptyAnnotations implements AnnotationsContainer {
    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        // A null name is rejected before null is returned.
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return null;
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        return AnnotationLookup.hasAnnotation(this, fqName);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
