// Plain stand-in for a scroll animation state; merged lambda kinds that never run in the app reach it.
package gestures;

public class Spring {
    public anim.ValueAnimator consumer;
}
