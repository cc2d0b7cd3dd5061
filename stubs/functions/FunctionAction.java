// An Action (the code's name for Kotlin's Function0) over a plain Kotlin function, for callers that hand plain
// functions to code that takes Actions; equal when the functions are, so a composer sees an unchanged argument.
package functions;

import kotlin.jvm.functions.Function0;

public final class FunctionAction implements Action {
    private final Function0<?> function;

    private FunctionAction(Function0<?> function) {
        this.function = function;
    }

    public static Action of(Function0<?> function) {
        return function instanceof Action ? (Action) function : new FunctionAction(function);
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAction && ((FunctionAction) other).function.equals(function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
