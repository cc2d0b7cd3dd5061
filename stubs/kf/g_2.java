// Plain stand-in for kotlin-reflect's Java array annotation argument (compiled name): a its elements.
package kf;

public abstract class g_2 {
    public abstract java.util.List<Object> a();
}
