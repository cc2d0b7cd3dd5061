// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package lg;

public final class c_2 {
    public Object e() {
        return null;
    }
}
