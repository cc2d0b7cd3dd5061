// Stands for Kotlin's FunctionReferenceImpl for a no-argument method (compiled name): invoking it calls the named
// method on its receiver (activity.FunctionReference's body).
package d;

public final class d0_2 extends activity.FunctionReference implements app.function.Action, ue.g_2 {
    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
