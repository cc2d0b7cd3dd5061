// Plain stand-in for a weak reference with a key (Compose UI internal, compiled name).
package n2;

public class d2_2 extends java.lang.ref.WeakReference<Object> {
    public d2_2(Object referent) {
        super(referent);
    }
}
