// Plain stand-in for the channel interface (kotlinx.coroutines' Channel with its select clauses) as the channel
// coroutine names it: the job operations of JobApi and the resumptions of Resumable.
package app.channel.core;

public interface Deferred extends JobApi, Resumable {
}
