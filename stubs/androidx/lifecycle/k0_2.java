// Stands for lifecycle's SavedStateHandle under its compiled name: a(key) is get, b(value, key) set.
package androidx.lifecycle;

public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
