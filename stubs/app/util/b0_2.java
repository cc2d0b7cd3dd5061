// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 {

    public Object a;

    public android.media.session.MediaSession.Callback b;

    public Object d;

    public android.os.Handler e;
}
