// Plain stand-in for a decay animation frame (DispatchLambda 5): its position and a way to stop it.
package animation;

public abstract class Frame {
    public app.paging.ValueHolder position;

    public abstract void stop();
}
