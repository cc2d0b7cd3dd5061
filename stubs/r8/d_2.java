// Plain stand-in for Compose UI's draw transform (obfuscated): N translates, M scales about a pivot.
package r8;

public class d_2 {
    /**
     * N and M are empty here, so nothing is translated or scaled, unlike Compose's transform.
     */
    public void N(float x, float y) {
    }

    public void M(float scaleX, float scaleY, long pivot) {
    }

    /** The draw context this transform belongs to (o5.t_2). */
    public Object v;
}
