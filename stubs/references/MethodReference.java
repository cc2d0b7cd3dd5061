// Stands for Kotlin's compiled one-argument bound method reference (a FunctionReferenceImpl subclass): invoke
// calls the named method of the receiver with the argument. Arity, owner, signature and the flags are the
// compiled call's and not needed here.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public class MethodReference implements functional.PlayerAction1, functions.ChannelSwitchAction {
    private final Object receiver;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    // Returns Unit whatever the method returns, while a compiled reference returns
                    // the call's result.
                    return Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}
