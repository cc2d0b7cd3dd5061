// Plain stand-in for kotlinx.coroutines' BufferedChannel as the channel internals name it: updateHead moves the
// receivers' head past a cell (nothing in the app builds one).
package app.channel.core;

public class LocalSaveableRegistry {
    public long head;

    public void updateHead(long cellIndex) {
        if (cellIndex > head) {
            head = cellIndex;
        }
    }
}
