// Plain stand-in for an animation internal that consumes a scroll delta; merged lambda kinds that never run in the app reach it.
package anim;

public class ValueAnimator {
    public float consume(float delta) {
        return delta;
    }
}
