// Plain stand-in for Compose UI's AndroidComposeView (compiled name) as the autofill kind of
// app/bridge/ComponentHost.kt reads it: a view; not reached.
package o2;

public abstract class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }
}
