// Stands for Kotlin's Ref.BooleanRef under its compiled name.
package oe;

public final class u_2 {
    public boolean u;
}
