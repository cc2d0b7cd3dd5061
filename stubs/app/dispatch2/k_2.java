// Plain stand-in for the navigation library's NavBackStackEntry under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package app.dispatch2;

public class k_2 {
    public Destination v;
    public String z;
    public Impl B;

    public static class Destination {
        public Id v;

        /** The arguments with the destination's defaults added (addInDefaultArgs). */
        public android.os.Bundle b(android.os.Bundle arguments) {
            // Gives back the bundle unchanged. NavDestination.addInDefaultArgs instead puts each
            // argument's default value into a new bundle and then adds the given arguments.
            return arguments;
        }
    }

    public static class Id {
        public int a;
    }

    /** The entry's arguments (a) and its saved-state controller (h.U saves into a bundle). */
    public static class Impl {
        public Saver h;
        /** Whether the entry was added, its lifecycle (j.g the state), a_3 and m what its SavedStateHandle comes from. */
        public boolean i;
        public Registry j = new Registry();
        public Object a_3;
        public kotlin.Lazy<Object> m;

        public android.os.Bundle a() {
            // Always null in this stub, unlike NavBackStackEntry.arguments.
            return null;
        }
    }

    public static class Saver {
        public void U(android.os.Bundle bundle) {
        }
    }

    public static class Registry {
        public androidx.lifecycle.p_2 g;
    }
}
