// Plain stand-in for the navigation library's NavBackStackEntryState holder under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package r7;

public class l_2 {
    public State a;

    /** The entry state read back from its saved bundle (NavStateRestorer). */
    public l_2(android.os.Bundle state) {
        // Only d gets the bundle, while the real state also reads the id, destination and args.
        a = new State();
        a.d = state;
    }

    /** NavBackStackEntryState: id, destination id, args and saved state. */
    public static class State {
        public Object b;
        public int a_3;
        public Object c;
        public Object d;
    }
}
