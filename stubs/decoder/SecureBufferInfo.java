// Plain stand-in for Media3's CryptoInfo as a secure input buffer is queued with it: size holds the platform's
// CryptoInfo (the merged adapter's name for it).
package decoder;

public class SecureBufferInfo {
    public android.media.MediaCodec.CryptoInfo size;
}
