// Plain stand-in for a merged edit lambda (compiled name, kind 10) that PlayerController's store helper hands in.
package overlay;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
