// Plain stand-in for a decay animation's spec as DispatchLambda 5 asks it how much of a change it takes up.
package motion;

public interface Decay {
    float remaining(scrolling.ScrollHandle density, float delta);
}
