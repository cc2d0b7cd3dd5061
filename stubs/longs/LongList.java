// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a growable list of longs; never run in the app.
package longs;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
