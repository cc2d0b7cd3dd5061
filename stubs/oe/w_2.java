// Stands for Kotlin's Ref.IntRef under its compiled name.
package oe;

public final class w_2 {
    public int u;
}
