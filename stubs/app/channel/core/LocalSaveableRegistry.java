// Plain stand-in for kotlinx.coroutines' BufferedChannel as the channel internals name it: updateHead moves the
// receivers' head past a cell; the channel coroutine's calls (close, select, await, the close-handler slot) do
// the least (nothing in the app builds one).
package app.channel.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LocalSaveableRegistry {
    public static final AtomicReferenceFieldUpdater<LocalSaveableRegistry, Object> handlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LocalSaveableRegistry.class, Object.class, "closeHandler");

    public long head;
    public volatile Object closeHandler;
    private Throwable closeCause;

    public static Object doSelect(LocalSaveableRegistry channel, select.SelectInstance select) {
        return null;
    }

    public Object selectValue(context.Continuation continuation, Object value) {
        return null;
    }

    public app.bridge.TaggedHolder getOnJoinClause() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object await(context.Continuation continuation) {
        return null;
    }

    public Object resumeValue(Object value) {
        return null;
    }

    /**
     * A null cause never marks the close here, so the next call still returns true, and cancel is
     * ignored; BufferedChannel returns false on any second close.
     */
    public boolean closeCause(Throwable cause, boolean cancel) {
        if (closeCause != null) {
            return false;
        }
        closeCause = cause;
        return true;
    }

    public void completeResume(Object value) {
    }

    public Throwable currentCause() {
        return closeCause;
    }

    public void updateHead(long cellIndex) {
        if (cellIndex > head) {
            head = cellIndex;
        }
    }
}
