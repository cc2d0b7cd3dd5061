// Plain stand-in for ui-text's TextIndent under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class q_2 {
    public long a;
    public long b;
}
