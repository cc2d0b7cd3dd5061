// Stands for kotlinx.coroutines' CompletableDeferredImpl as a merged lambda class reads it (isCompleted,
// completedValue): a plain holder of the result.
package coroutines;

public final class DeferredValue {
    private volatile boolean completed;
    private volatile Object value;

    public boolean isCompleted() {
        return completed;
    }

    public Object completedValue() {
        return value;
    }

    public void complete(Object result) {
        value = result;
        completed = true;
    }
}
