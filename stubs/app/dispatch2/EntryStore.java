// Stands for navigation's NavigatorState as the dialog host's merged lambdas read it (the transitions in progress,
// marking one complete); plain.
package app.dispatch2;

import app.paging.ValueHolder;

public class EntryStore {
    public Transitions transitions;

    public void complete(BackStackEntry entry) {
    }

    public static class Transitions {
        public ValueHolder state;
    }
}
