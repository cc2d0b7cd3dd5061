// Plain stand-in for a foundation internal whose saver keeps two int states (state.first, state.second); only the
// fields are read, by a saver that never runs in the app.
package lists;

public final class StatePair {
    public final States state;

    public StatePair(States state) {
        this.state = state;
    }

    public static final class States {
        public final Object first;
        public final Object second;

        public States(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
