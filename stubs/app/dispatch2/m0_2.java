// Stands for the navigation library's Navigator under its compiled name; callers pass an empty array of them to
// rememberNavController, SwitchLambda kind 0 (which nothing builds) maps entries through c (navigate) and b
// (its state's createBackStackEntry), and the controller's saver (KindLambda 4) saves e (onSaveState): plain.
package app.dispatch2;

public abstract class m0_2 {
    public k_2.Destination c(k_2.Destination destination) {
        return destination;
    }

    /** onSaveState(): the navigator's own state to save; it keeps none by default. */
    public android.os.Bundle e() {
        return null;
    }

    public State b() {
        return new State();
    }

    public static class State {
        public k_2 b(k_2.Destination destination, android.os.Bundle arguments) {
            k_2 entry = new k_2();
            entry.v = destination;
            return entry;
        }
    }
}
