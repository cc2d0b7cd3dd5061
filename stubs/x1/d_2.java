// Plain stand-in for Compose UI's DrawScope (obfuscated): e the size, l0 the centre; y draws a rectangle, j0 a path
// (a border's cache, SwitchLambda kind 4, which nothing builds).
package x1;

public interface d_2 {
    long e();

    /**
     * Always 0 here; Compose's DrawScope center is half the size.
     */
    default long l0() {
        return 0L;
    }

    static void y(d_2 scope, long color, long size, int mask) {
    }

    static void j0(d_2 scope, v1.h_2 path, v1.q_2 brush, float alpha, e_2 style, int mask) {
    }
}
