// Stands for foundation's clip constant under the name the overscroll files give it: extent is the scrollable
// container's largest supported elevation, 30 dp, by which the clip widens on the cross axis.
package app.overscroll;

public final class EventParams {
    public static final float extent = 30f;

    private EventParams() {
    }
}
