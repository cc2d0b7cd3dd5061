/*
 * Annotation descriptor whose name and arguments are fixed at construction but whose type is
 * computed on the first getType call. A ResumableTask of kind 7 does this computation and reads
 * owner and name back through getA and getB. The descriptor reports no source element.
 */
package annotations;

import builtins.BuiltIns;

import descriptors.SourceElement;

import app.dispatch.ResumableTask;

import intrinsics.Intrinsics;

import java.util.Map;

import names.FqName;

import runtime.Lazy;
import runtime.LazyThreadSafetyMode;
import runtime.ResultUtils;

import types.KotlinType;

public final class LazyAnnotationDescriptor implements AnnotationDescriptor, ef.k_2 {
    public final Map allValueArguments;
    public final FqName fqName;
    public final BuiltIns owner;
    public final Object type$delegate;

    public LazyAnnotationDescriptor(BuiltIns owner, FqName fqName, Map map) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.owner = owner;
        this.fqName = fqName;
        this.allValueArguments = map;
        ResumableTask resumableTask = new ResumableTask(7, this);
        // PUBLICATION mode lets concurrent first calls each compute the type, and one result is
        // kept for all callers.
        this.type$delegate = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, resumableTask);
    }

    // ef.k_2: what ResumableTask kind 7 resolves the type from.
    @Override
    public final BuiltIns getA() {
        return this.owner;
    }

    @Override
    public final FqName getB() {
        return this.fqName;
    }

    @Override
    public final Map getAllValueArguments() {
        return this.allValueArguments;
    }

    @Override
    public final FqName getFqName() {
        return this.fqName;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final KotlinType getType() {
        Object value2 = ((Lazy) this.type$delegate).getValue();
        // A null computed type fails here instead of being returned.
        Intrinsics.checkNotNullExpressionValue(value2, "<get-type>(...)");
        return (KotlinType) value2;
    }
}
