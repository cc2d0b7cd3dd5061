// Plain stand-in for the navigation library's NavigatorState: the back stack flow and its lock (MultiTask kind 17),
// the transitions in progress and marking one complete (CoroutineAction opcode 3, the dialog host).
package app.dispatch2;

import app.paging.ValueHolder;

public class EntryStore {
    public final Object lock = new Object();
    public flow.MutableFlowState backStack;
    public Transitions transitions;

    public void complete(BackStackEntry entry) {
    }

    public static class Transitions {
        public ValueHolder state;
    }
}
