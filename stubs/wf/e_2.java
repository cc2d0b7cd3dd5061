// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package wf;

public final class e_2 {
    private e_2() {
    }

    public static j d(String internalName) {
        return null;
    }
}
