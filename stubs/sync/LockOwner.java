// Plain stand-in for the owner token kotlinx.coroutines' MutexImpl hands its unlock handler.
package sync;

public final class LockOwner {
}
