// Stand-in for Play services' TaskCompletionSource: a result that can be set once.
package tasks;

public final class CompletionSource {
    private boolean complete;
    /**
     * Kept but never readable here. Play services hands the result out through getTask.
     */
    private Object result;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
