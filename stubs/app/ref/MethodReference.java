// Stands for Kotlin's FunctionReferenceImpl (a bound method reference) under this name; kind 6 is
// ContextMenuHost::tryShowContextMenu with a packed position.
package app.ref;

import app.menu.ContextMenuHost;

@SuppressWarnings("rawtypes")
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Other kinds return Unit uncalled; a Kotlin function reference calls its target.
        if (kind == 6) {
            ((ContextMenuHost) getBoundReceiver()).tryShowContextMenu((Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
