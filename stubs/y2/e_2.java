// Plain stand-in for ui-text's AnnotatedString.Range under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package y2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
