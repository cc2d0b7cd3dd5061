// Plain stand-in for a merged future-resolver lambda under its compiled name (kind 24: run the update on the
// executor, TaskCoroutine 3); not reached.
package ac;

public final class s_2 {
    public s_2(int kind, Object executor, Object block) {
    }
}
