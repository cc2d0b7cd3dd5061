// Kotlin's Lambda (kotlin.jvm.internal.Lambda) under this name.
package app.lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
