// Plain stand-in for ui-unit's TextUnitType (boxed value class) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package k3;

public class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
