/*
 * Base state type with a fixed priority that MultiHolder.setState compares before replacing a
 * state.
 */
package app.player2;

public abstract class PriorityState {
    public final int priority;

    public PriorityState(int priority) {
        this.priority = priority;
    }
}
