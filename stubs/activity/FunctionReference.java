// Stands for Kotlin's compiled no-argument bound method reference (a FunctionReferenceImpl subclass): invoke
// calls the named method of the receiver. Arity, owner, signature and the flags are the compiled call's and not
// needed here.
package activity;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

public class FunctionReference implements functions.Action, helpers.FunctionValue {
    private final Object receiver;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
            return Unit.INSTANCE;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Wraps the method's own exception in IllegalStateException, where a Kotlin bound
            // reference lets it propagate unwrapped.
            throw new IllegalStateException(e.getCause());
        }
    }
}
