// Plain stand-in for a Compose runtime internal (a counter and the value it held when the snapshot was taken); ResumableTask kind 0 reads it, not reached.
package app.dispatch;

public class CounterSnapshot {
    public int snapshotValue;
    public Counter counter;

    /** The counter: g reads it, h sets it. */
    public interface Counter {
        int g();

        void h(int value);
    }
}
