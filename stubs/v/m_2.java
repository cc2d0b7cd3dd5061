// Plain stand-in for a merged border-draw lambda (obfuscated): the cached bitmap drawn in the bounds.
package v;

public class m_2 {
    public m_2(u1.c_2 bounds, oe.y_2 bitmap, long size, v1.k_2 filter) {
    }
}
