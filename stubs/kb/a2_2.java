// Plain stand-in for a measurement SDK screen event (no members called).
package kb;

public final class a2_2 {
    private a2_2() {
    }
}
