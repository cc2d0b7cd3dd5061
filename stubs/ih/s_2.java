// Stands for kotlinx.coroutines' Job companion under its compiled name: v is Job's context key.
package ih;

public final class s_2 {
    public static final kotlinx.coroutines.Job.Key v = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
