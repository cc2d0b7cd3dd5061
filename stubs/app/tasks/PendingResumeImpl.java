// Plain stand-in for a cancellable continuation under an invented name: resume with a value; not reached.
package app.tasks;

public class PendingResumeImpl implements PendingResume {
    public void resume(Object value) {
    }
}
