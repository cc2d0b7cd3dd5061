// Plain stand-in for kotlin-reflect's built-in annotation descriptor (compiled name; annotations.LazyAnnotationDescriptor
// carries it): a the built-ins, b the annotation's FqName (ResumableTask kind 7 resolves its type from them).
package ef;

public interface k_2 {
    builtins.BuiltIns getA();

    names.FqName getB();
}
