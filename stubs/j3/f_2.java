// Plain stand-in for ui-text's BaselineShift (boxed) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
