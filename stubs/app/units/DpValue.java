// Plain stand-in for compose-ui's boxed Dp value class: u is its value.
package app.units;

public final class DpValue {
    public final float u;

    public DpValue(float u) {
        this.u = u;
    }
}
