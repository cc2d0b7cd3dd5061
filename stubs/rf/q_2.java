// Plain stand-in for kotlin-reflect's lazy Java class member scope (compiled name): n its owner, r/s/t its memoized names; v and w collect functions and properties.
package rf;

public class q_2 {
    public df.e_2 n;
    public tg.i_2 r;
    public tg.i_2 s;
    public tg.i_2 t;

    /**
     * Both v and w always give a new empty list here, while kotlin-reflect's scope collects the
     * members by name.
     */
    public static java.util.List<Object> v(q_2 scope, dg.f_2 name) {
        return new java.util.ArrayList<>();
    }

    public static java.util.List<Object> w(q_2 scope, dg.f_2 name) {
        return new java.util.ArrayList<>();
    }
}
