// Plain stand-in for an emoji2/text helper bound to a TextView under its compiled name; not reached.
package t4;

public class g_2 {
    public final android.widget.TextView view;

    public g_2(android.widget.TextView view) {
        this.view = view;
    }
}
