// Plain stand-in for kotlinx.coroutines' internal Segment (a block of channel cells in a linked list): its id, its
// size, a cell's cancellation, and removal from the list.
package segment;

public abstract class Segment {
    public final long id;
    public Segment prev;
    public int pointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int segmentSize();

    public abstract void cancelCell(int index, context.CoroutineContext context);

    /** Unlinks this segment from its predecessor. */
    public void remove() {
        // Only clears prev; kotlinx.coroutines also joins the two neighbours.
        prev = null;
    }
}
