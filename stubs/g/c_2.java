// Plain stand-in for the launcher androidx.activity's registry returns, under its compiled name.
package g;

public final class c_2 {
    public final Object registry;
    public final String key;
    public final Object contract;

    public c_2(Object registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
