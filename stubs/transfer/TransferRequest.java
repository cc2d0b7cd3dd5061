// Plain stand-in for an OkHttp internal (compiled name) that EventParams reaches; not reached in the app.
package transfer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransferRequest {

    public android.os.Handler handler;
    public Object session;
    public SessionFactory sessionFactory;
    public <T> T fail(java.lang.Exception p0, int p1) {
        return null;
    }

    public interface SessionFactory {
        transfer.Session createSession();
    }
}
