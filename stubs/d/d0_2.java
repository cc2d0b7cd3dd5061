// Stands for Kotlin's FunctionReferenceImpl for a no-argument method (compiled name): invoking it calls the named
// method on its receiver.
package d;

public final class d0_2 implements app.function.Action, ue.g_2 {
    public final Object receiver;
    public final String name;

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
