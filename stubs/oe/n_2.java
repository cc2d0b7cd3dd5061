// Stands for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its compiled name.
package oe;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
