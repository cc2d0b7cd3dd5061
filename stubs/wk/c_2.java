// Stands for a merged lambda (compiled name) with the kind PlayerController uses: 3 hides its dialog.
package wk;

public final class c_2 implements app.function.Action {
    public final int kind;
    public final app.paging.d1_2 visible;

    public c_2(int kind, app.paging.d1_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
