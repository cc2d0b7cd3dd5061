/*
 * Holds a fixed block of channel cells, each kept as an element slot and a state slot in one
 * atomic array, and moves a cell to a final state when its waiter is cancelled. Cancellation reads
 * the cell state and swaps a waiting state, bare or boxed, for a resumed marker by
 * compare-and-set. It then clears the element and calls cleanupCell, which for receiver cells also
 * advances the registry head. States already resumed, closed, buffered, interrupted or cancelled
 * end the call without a state change.
 */
package app.channel.core;

import job.Waiter;
import segment.Segment;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

import context.CoroutineContext;

public final class ChannelSegment extends Segment {

    public final LocalSaveableRegistry channel;
    // element of a cell at index * 2, its state at index * 2 + 1
    public final AtomicReferenceArray states = new AtomicReferenceArray(SaverEntry.SEGMENT_SIZE * 2);

    public ChannelSegment(long id, ChannelSegment prev, LocalSaveableRegistry channel, int initialPointers) {
        super(id, prev, initialPointers);
        this.channel = channel;
    }

    @Override
    public final int segmentSize() {
        return SaverEntry.SEGMENT_SIZE;
    }

    /**
     * The index runs over 2 * SEGMENT_SIZE, and values from SEGMENT_SIZE up name sender cells; for
     * example SEGMENT_SIZE + 2 becomes sender cell 2, whose element sits at slot 4 and state at
     * slot 5.
     */
    @Override
    public final void cancelCell(int index, CoroutineContext context) {
        int size = SaverEntry.SEGMENT_SIZE;
        boolean isSender = index >= size;
        if (isSender) {
            index -= size;
        }
        this.states.get(index * 2);
        while (true) {
            Object state = this.getState(index);
            LocalSaveableRegistry channel = this.channel;
            if (state instanceof Waiter || state instanceof WaiterBox) {
                Object update = isSender ? SaverEntry.RESUMED_SEND : SaverEntry.RESUMED_RCV;
                // A failed swap means another thread changed the state, so the loop re-reads it
                // instead of overwriting the newer value.
                if (!this.casState(index, state, update)) continue;
                this.setElement(index, null);
                // Receiver cells are cleaned with isReceiver true, which also moves the registry
                // head; sender cells only get remove().
                this.cleanupCell(index, !isSender);
                if (isSender) {
                    Objects.requireNonNull(channel);
                }
                return;
            }
            // Already resumed: only the element reference is dropped, and cleanup is not repeated.
            if (state == SaverEntry.RESUMED_SEND || state == SaverEntry.RESUMED_RCV) {
                this.setElement(index, null);
                if (isSender) {
                    Objects.requireNonNull(channel);
                }
                return;
            }
            // closed or buffered cells are final, so there is nothing to change
            if (state == SaverEntry.CLOSED || state == SaverEntry.BUFFERED) {
                return;
            }
            // Interrupted and cancelled states need no work; any other state breaks the cell
            // protocol and throws.
            if (state != SaverEntry.INTERRUPTED_RCV && state != SaverEntry.INTERRUPTED_SEND && state != SaverEntry.CANCELLED) {
                throw new IllegalStateException(("unexpected state: " + state).toString());
            }
            return;
        }
    }

    /**
     * Returns false only after reading a value other than expected in the state slot; while the
     * slot still holds expected, the swap is retried.
     */
    public final boolean casState(int index, Object expected, Object update) {
        int slot = index * 2 + 1;
        AtomicReferenceArray array;
        do {
            array = this.states;
            if (array.compareAndSet(slot, expected, update)) {
                return true;
            }
        } while (array.get(slot) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get(index * 2 + 1);
    }

    /**
     * For a receiver cell the head moves to the cell's global position, segment id times
     * SEGMENT_SIZE plus index, so segment 3 cell 5 gives 3 * SEGMENT_SIZE + 5; both kinds of cell
     * then call remove().
     */
    public final void cleanupCell(int index, boolean isReceiver) {
        if (isReceiver) {
            LocalSaveableRegistry channel = this.channel;
            Objects.requireNonNull(channel);
            long segmentId = id;
            int size = SaverEntry.SEGMENT_SIZE;
            channel.updateHead(segmentId * size + (long) index);
        }
        this.remove();
    }

    public final void setElement(int index, Object element) {
        this.states.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.states.set(index * 2 + 1, state);
    }
}
