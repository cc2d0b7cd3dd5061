// Stands for Kotlin's Ref.ObjectRef under its compiled name.
package oe;

public final class y_2 {
    public Object u;
}
