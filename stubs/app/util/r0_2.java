// Plain stand-in for a compose-runtime internal (compiled name) that PackedHolder reaches; not reached in the app.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 {

    public java.lang.CharSequence A;

    public long B;

    public Object C;

    public long D;

    public android.os.Bundle E;

    public android.media.session.PlaybackState F;

    public int u;

    public long v;

    public long w;

    public float x;

    public long y;
}
