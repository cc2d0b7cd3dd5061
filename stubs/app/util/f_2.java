// Plain stand-in for a compose-runtime internal (compiled name) that PackedHolder reaches; not reached in the app.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {

    public <T> T p0(app.util.r0_2 p0) throws android.os.RemoteException {
        return null;
    }
}
