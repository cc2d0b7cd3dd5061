// Plain stand-in for Play services' client settings (no members called).
package ta;

public final class f_2 {
    private f_2() {
    }
}
