// Stands for Kotlin's FunctionReferenceImpl for a one-float method (compiled name): invoking it calls the named
// method on its receiver.
package f8;

public final class g_2 implements app.function.ChannelSwitchAction, ue.g_2 {
    public final Object receiver;
    public final String name;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }

    @Override
    public Object a(Object value) {
        try {
            receiver.getClass().getMethod(name, float.class).invoke(receiver, ((Number) value).floatValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
