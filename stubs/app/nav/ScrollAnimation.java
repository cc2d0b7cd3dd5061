// Plain stand-in for a scroll animation under an invented name (target and start value); not reached.
package app.nav;

public class ScrollAnimation {
    public ScrollAnimation(coroutines.ScrollTarget target, float start) {
    }
}
