// Plain stand-in for ui-text's TextIndent-like pair under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class i_2 {
    public Object a;
    public Object b;
}
