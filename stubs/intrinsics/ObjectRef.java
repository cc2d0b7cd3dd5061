// Stands for Kotlin's Ref.ObjectRef (a captured, reassignable local) under this name.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
