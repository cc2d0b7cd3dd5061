// Plain stand-in for the auto-recreated class the saved-state registry registers (lifecycle internal, compiled name).
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
