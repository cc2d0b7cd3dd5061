// Plain stand-in for Kotlin's ArrayDeque (the navigation controller's saved entry states) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package app.core3;

public class m_2 extends java.util.ArrayList<Object> {
}
