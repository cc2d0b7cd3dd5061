// Plain stand-in for kotlin-reflect's type substitutor (compiled name): f its substitution.
package ug;

public class t0_2 {
    public final Object substitution;

    public t0_2(Object substitution) {
        this.substitution = substitution;
    }

    public q0_2 f() {
        return (q0_2) substitution;
    }

    public <T> T g(int p0, java.lang.Object p1) {
        return null;
    }
}
