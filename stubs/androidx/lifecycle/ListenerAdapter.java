// Stands for the Consumer adapter SideEffectHandler wraps its mode listener in (kind 24): one Consumer object that
// hands each value on to the listener, and equals it, so that removing the listener removes the adapter.
package androidx.lifecycle;

import androidx.core.util.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListenerAdapter implements Consumer {
    public final int kind;
    public final Consumer listener;

    public ListenerAdapter(int kind, Consumer listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void accept(Object value) {
        listener.accept(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == listener || other instanceof ListenerAdapter && ((ListenerAdapter) other).listener == listener;
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
