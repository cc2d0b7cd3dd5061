// Plain stand-in for foundation's scroll state (saved by its value) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package app.overscroll;

public class i1_2 {
    public Value a;

    public static class Value {
        public Object g() {
            return null;
        }
    }
}
