// Plain stand-in for ui-text's StringAnnotation under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package y2;

public class g0_2 {
    public String a;
}
