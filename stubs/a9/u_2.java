// Plain stand-in for a merged lambda class of a library (obfuscated): l hands the result to the state it holds.
package a9;

public final class u_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void l(Object value) {
        ((androidx.compose.runtime.MutableState) target).setValue(value);
    }
}
