// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {

    public android.media.session.MediaSession a;

    public Object d;

    public android.os.RemoteCallbackList f;

    public Object g;

    public Object l;
}
