// Plain stand-in for ui-text's Savers (a is save(value, saver, scope); the fields are the savers) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package y2;

public class c0_2 {
    public static final Object a = null, b = null, c = null, d = null, e = null, f = null, g = null, h = null, i = null,
            p = null, q = null, r = null, t = null, u = null;

    public static Object a(Object value, Object saver, l1.a_2 scope) {
        return value;
    }
}
