// Plain stand-in for WorkManager's stop exception (compiled name): u the stop reason.
package a9;

public class a0_2 extends java.util.concurrent.CancellationException {
    public int u;
}
