// Plain stand-in for ui-text's style marker value under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class g_2 {
    public g_2() {
    }
}
