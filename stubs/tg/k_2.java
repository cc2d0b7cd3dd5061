// Plain stand-in for kotlin-reflect's storage manager (compiled name): d its debug text.
package tg;

public class k_2 implements n_2 {
    public static final String d = "";

    public k_2(java.lang.String p0) {
    }

    public <T> T b(rf.j p0) {
        return null;
    }
    /** ComponentHost's built-ins kind: the memoized lookups over df.d0_2. */
    public <T> T b(df.d0_2 p0) {
        return null;
    }
    public <T> T c(b2.c_2 p0) {
        return null;
    }
}
