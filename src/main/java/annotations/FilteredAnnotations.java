/*
 * Restricts a delegate container to annotations whose qualified name the FqNameFilter accepts.
 * Lookups ask the filter first and reach the delegate only when it accepts. Iteration and isEmpty
 * walk the delegate and test each descriptor's name, so descriptors with a null name are always
 * excluded.
 */
package annotations;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import names.FqName;

import types.FqNameFilter;

public final class FilteredAnnotations implements AnnotationsContainer {
    public final AnnotationsContainer delegate;
    public final FqNameFilter filter;

    public FilteredAnnotations(AnnotationsContainer annotationsContainer, FqNameFilter filter) {
        this.delegate = annotationsContainer;
        this.filter = filter;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // The filter result is cast to Boolean, so the filter must return a Boolean for every
        // name.
        if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
            return this.delegate.findAnnotation(fqName);
        }
        return null;
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
            return this.delegate.hasAnnotation(fqName);
        }
        return false;
    }

    // Answers false as soon as one delegate annotation passes the filter
    @Override
    public final boolean isEmpty() {
        AnnotationsContainer annotationsContainer = this.delegate;
        boolean anyPasses = false;
        // A delegate that is an empty Collection returns true without iterating.
        if (!(annotationsContainer instanceof Collection) || !((Collection) annotationsContainer).isEmpty()) {
            Iterator it = annotationsContainer.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // A descriptor without a name never counts as passing.
                FqName fqName = ((AnnotationDescriptor) it.next()).getFqName();
                if (fqName != null) {
                    if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
                        anyPasses = true;
                        break;
                    }
                }
            }
        }
        // Example: delegate names a and b, filter accepts only b; the loop stops at b, and isEmpty
        // returns false.
        return !anyPasses;
    }

    @Override
    public final Iterator iterator() {
        // Builds a new list on every call, so each iterator reflects the delegate at that moment,
        // and removal through it does not touch the delegate.
        ArrayList arrayList = new ArrayList();
        for (Object next : this.delegate) {
            FqName fqName = ((AnnotationDescriptor) next).getFqName();
            if (fqName != null) {
                if (((Boolean) this.filter.invoke(fqName)).booleanValue()) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList.iterator();
    }
}
