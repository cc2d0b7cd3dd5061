// Stands for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package oe;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
