/*
 * Wraps a ChannelSwitchAction and adapts its input according to mode. Mode 0 converts nanoseconds
 * to milliseconds before delegating. Any other mode wraps a StateSet in a new StateSnapshot with a
 * fresh id.
 */
package app.paging;

import function.ChannelSwitchAction;
import state.StateIds;
import state.StateSet;
import state.StateSnapshot;

public final class TimestampMapper
        implements ChannelSwitchAction {

    public final int mode;
    public final ChannelSwitchAction delegate;

    public TimestampMapper(ChannelSwitchAction delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.mode) {
            // Integer division truncates, so 2,500,000 ns becomes 2 ms and anything under
            // 1,000,000 becomes 0.
            case 0:
                // Nanoseconds to milliseconds
                return this.delegate.invoke(((Number) v).longValue() / 1000000L);
            default:
                StateSet set = (StateSet) v;
                long id;
                // Reserve the next id under the shared lock
                synchronized (StateIds.lock) {
                    // Read and increment happen as one step, so with nextId at 7 this snapshot
                    // gets 7 and the next caller gets 8.
                    id = StateIds.nextId;
                    StateIds.nextId = 1 + id;
                }
                // The delegate is not called here; it is stored inside the snapshot.
                return new StateSnapshot(id, set, this.delegate);
        }
    }
}
