// Plain stand-in for kotlinx.coroutines' channel iterator as the channel internals name it (no members called).
package app.channel.core;

public class JobIterator {
    public JobIterator(LocalSaveableRegistry channel) {
    }
}
