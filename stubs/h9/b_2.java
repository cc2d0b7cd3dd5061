// Plain stand-in for a compose-ui internal (compiled name) that PackedHolder reaches; not reached in the app.
package h9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    public static <T> T c(android.view.contentcapture.ContentCaptureSession p0, android.view.autofill.AutofillId p1, long p2) {
        return null;
    }
}
