// Plain stand-in for ui-text's saved style value under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class l_2 {
    public Object a;
}
