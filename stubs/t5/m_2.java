// Plain stand-in for Media3's MediaCodecInfo (compiled name): a the codec's name, h whether it may run without a
// surface (detached).
package t5;

public final class m_2 {
    public final String a;
    public final boolean h;

    public m_2(String a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
