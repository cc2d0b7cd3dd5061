// Plain stand-in for Compose graphics' Shadow under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package v1;

public class i0_2 {
    public long a;
    public long b;
    public float c;
}
