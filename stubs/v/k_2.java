// Plain stand-in for a merged border-draw lambda (obfuscated): a rectangle stroke or fill.
package v;

public class k_2 {
    public k_2(v1.q_2 brush, long topLeft, long size, x1.e_2 style) {
    }
}
