// Stands for Kotlin's FunctionReferenceImpl for a one-float method (compiled name): invoking it calls the named
// method on its receiver (references.MethodReference's body).
package f8;

public final class g_2 extends references.MethodReference implements app.function.ChannelSwitchAction, ue.g_2 {
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
