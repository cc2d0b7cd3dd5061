// Plain stand-in for ui-text's TextGeometricTransform part (boxed) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package j3;

public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
