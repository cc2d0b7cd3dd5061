// Plain stand-in for ui-text's BaselineShift under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class a_2 {
    public Object a;
}
