// Stands for a compiled-name tracing helper: c = Trace.isEnabled (API 29+).
package u8;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
