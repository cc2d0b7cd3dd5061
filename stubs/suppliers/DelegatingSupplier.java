// Plain stand-in for the merged supplier lambda (kind 3: the view's input method manager).
package suppliers;

public final class DelegatingSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public DelegatingSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is ignored; every instance gives the input method manager.
        android.view.View view = (android.view.View) ((app.core2.CodecAdapter) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
