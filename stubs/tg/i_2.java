// Plain stand-in for kotlin-reflect's storage-manager lazy value (compiled name): f its value.
package tg;

public class i_2 {
    public i_2(n_2 storage, Object compute) {
    }

    public Object f() {
        return null;
    }
}
