// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package flow;

public class MutableValueFlow {
    private final java.util.concurrent.atomic.AtomicReference<Object> value;

    public MutableValueFlow(Object initial) {
        this.value = new java.util.concurrent.atomic.AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object next) {
        return value.compareAndSet(expected, next);
    }
}
