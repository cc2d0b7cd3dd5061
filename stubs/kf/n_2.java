// Plain stand-in for kotlin-reflect's reflect Java class (compiled name): c its FqName.
package kf;

public class n_2 {
    public final Class<?> type;

    public n_2(Class<?> type) {
        this.type = type;
    }

    public dg.c_2 c() {
        return new dg.c_2(type.getName());
    }
}
