// Plain stand-in for a float holder (compiled name; kotlin's Ref.FloatRef shape) the fling callbacks update.
package runtime;

public final class FloatHolder {
    public float value;
}
