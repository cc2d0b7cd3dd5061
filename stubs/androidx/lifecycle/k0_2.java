// Stands for lifecycle's SavedStateHandle under its compiled name as the legacy graph reads it: a(key) is get(key).
package androidx.lifecycle;

public final class k0_2 {
    private final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }
}
