// Plain stand-in for a merged border-draw lambda (obfuscated): a rounded rectangle stroke.
package v;

public class l_2 {
    public l_2(boolean fills, v1.q_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, x1.h_2 style) {
    }
}
