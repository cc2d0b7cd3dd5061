// Plain stand-in for ui-text's LinkAnnotation.Clickable under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package y2;

public class k_2 {
    public Object a;
    public Object b;
}
