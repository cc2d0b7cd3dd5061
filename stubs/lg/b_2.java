// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package lg;

public final class b_2 {
    private b_2() {
    }

    public static b_2 c(Object fqName) {
        return new b_2();
    }

    public String e() {
        return null;
    }
}
