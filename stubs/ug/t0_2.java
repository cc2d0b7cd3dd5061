// Plain stand-in for kotlin-reflect's type substitutor (compiled name): f its substitution.
package ug;

public class t0_2 {
    public final Object substitution;

    public t0_2(Object substitution) {
        this.substitution = substitution;
    }

    public Object f() {
        return substitution;
    }
}
