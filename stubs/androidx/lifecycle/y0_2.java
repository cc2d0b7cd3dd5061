// Stands for lifecycle's ViewModelProvider keys under their compiled name: b is VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class y0_2 {
    public static final Object b = ViewModelProvider.VIEW_MODEL_KEY;

    private y0_2() {
    }
}
