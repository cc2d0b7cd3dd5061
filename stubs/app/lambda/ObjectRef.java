// Kotlin's Ref.ObjectRef under this name (a mutable captured variable).
package app.lambda;

public final class ObjectRef {
    public Object element;
}
