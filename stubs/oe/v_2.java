// Stands for Kotlin's Ref.FloatRef under its compiled name.
package oe;

public final class v_2 {
    public float u;
}
