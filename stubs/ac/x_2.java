// Plain stand-in for Media3's MediaCodecAdapter.Configuration (compiled name): u the codec info, v the media
// format, x the surface, y the crypto, z the loudness controller.
package ac;

public final class x_2 {
    public Object u;
    public Object v;
    public Object x;
    public Object y;
    public Object z;
}
