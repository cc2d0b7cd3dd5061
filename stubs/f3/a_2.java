// Plain stand-in for ui-text's Locale under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package f3;

public class a_2 {
    public java.util.Locale a;
}
