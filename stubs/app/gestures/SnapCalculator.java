// Plain stand-in for foundation's SnapLayoutInfoProvider's snap step (the offset to snap to after a fling).
package app.gestures;

public interface SnapCalculator {
    float calculateSnapDelta(float velocity, float alignment, float distance);
}
