/*
 * One class with three behaviours selected by kind: a list of annotation descriptors, a composite
 * of several containers searched in order, or a matcher for a single qualified name. Each
 * interface method switches on kind, so the constructor used fixes how value is cast in every
 * later call. Kinds 0 and 2 delegate hasAnnotation to AnnotationLookup, and kind 0 also delegates
 * findAnnotation there. Kind 2 answers findAnnotation itself by comparing names. The composite
 * kind flattens its containers for iteration.
 */
package annotations;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyIterator;
import collections.IterableSequence;

import descriptors.FqNamePredicate;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lookup.AnnotationLookup;

import matching.MatchedAnnotation;

import names.FqName;

import sequences.FilteringSequence;
import sequences.FlatteningSequence;
import sequences.SequenceIterator;
import sequences.SequenceLambdas;
import sequences.SequenceUtils;

public final class AnnotationsList implements AnnotationsContainer {
    // 0: list of descriptors, 1: list of containers, 2: a single fqName to match
    public final int kind;
    /**
     * A List for kinds 0 and 1, an FqName for kind 2; its runtime type must agree with kind.
     */
    public final Object value;

    /**
     * Callers pass kind 0 with a list of descriptors; the other constructors supply kind 1 with
     * containers and kind 2 with an FqName.
     */
    public AnnotationsList(int i, List list) {
        this.kind = i;
        this.value = list;
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        switch (this.kind) {
            case 0:
                return AnnotationLookup.hasAnnotation(this, fqName);
            case 1:
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                // Returns on the first container that has the name, so later containers are not
                // consulted.
                for (AnnotationsContainer container : (Iterable<AnnotationsContainer>) CollectionUtils.asSequence((List) this.value).iterable) {
                    if (container.hasAnnotation(fqName)) {
                        return true;
                    }
                }
                return false;
            default:
                return AnnotationLookup.hasAnnotation(this, fqName);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List) this.value).isEmpty();
            case 1: {
                List list = (List) this.value;
                boolean z = true;
                // An empty list counts as empty; otherwise the result is empty only if every
                // container reports empty, stopping at the first that is not. Example: [EMPTY,
                // EMPTY] gives true, and [EMPTY, a list with one descriptor] gives false.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return z;
                        }
                    } while (((AnnotationsContainer) it.next()).isEmpty());
                    z = false;
                }
                return z;
            }
            default:
                // Kind 2 always reports non-empty.
                return false;
        }
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        switch (this.kind) {
            case 0:
                return AnnotationLookup.findAnnotation(this, fqName);
            case 1: {
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                // Applies FqNamePredicate for fqName to each container in list order, skips null
                // results, and returns the first remaining result, or null when there is none.
                FilteringSequence filtered = SequenceUtils.mapNotNull(CollectionUtils.asSequence((List) this.value), new FqNamePredicate(fqName, 1));
                SequenceIterator it = new SequenceIterator(filtered);
                return (AnnotationDescriptor) (!it.hasNext() ? null : it.next());
            }
            default:
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                // Kind 2 returns the shared MatchedAnnotation only for an equal name.
                return fqName.equals((FqName) this.value) ? MatchedAnnotation.INSTANCE : null;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.value).iterator();
            case 1:
                // Each container becomes its own sequence through ToAnnotationsMapper, and these
                // are flattened, so iteration walks every container's annotations in list order.
                IterableSequence sequence = CollectionUtils.asSequence((List) this.value);
                SequenceLambdas iteratorFunction = SequenceLambdas.ITERATOR;
                ToAnnotationsMapper toAnnotationsMapper = ToAnnotationsMapper.INSTANCE;
                FlatteningSequence flattened = new FlatteningSequence(sequence, toAnnotationsMapper, iteratorFunction);
                return new SequenceIterator(flattened);
            default:
                // Kind 2 yields no annotations.
                return EmptyIterator.INSTANCE;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only the descriptor list has a readable form; other kinds use Object.toString.
                return ((List) this.value).toString();
            default:
                return super.toString();
        }
    }

    public AnnotationsList(FqName fqName) {
        this.kind = 2;
        // A null name fails here under the parameter name fqNameToMatch.
        Intrinsics.checkNotNullParameter(fqName, "fqNameToMatch");
        this.value = fqName;
    }

    public AnnotationsList(AnnotationsContainer[] annotationsContainerArr) {
        this.kind = 1;
        // The array order becomes the order used for searching and iterating.
        List list = ArrayUtils.toList(annotationsContainerArr);
        this.value = list;
    }
}
