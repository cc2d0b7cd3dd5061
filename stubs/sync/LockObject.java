// Plain stand-in for a lock object (kotlinx's SynchronizedObject).
package sync;

public class LockObject {
}
