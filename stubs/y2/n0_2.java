// Plain stand-in for an ui-text annotation (style, url, tts or paragraph style) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package y2;

public class n0_2 {
}
