// Placeholder for src/main/java/app/nav/NavGraphCoroutine.kt (excluded: its gesture loops run on text-field
// selection internals), with the constructor CoroutineAction's opcode 1 (a text field's pointer input) calls; the
// profile never starts it, and here it does nothing; delete this one when the real file comes in.
package app.nav;

import gestures.GestureScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavGraphCoroutine implements Function2<Object, Object, Object> {
    public NavGraphCoroutine(GestureScope inputScope, InputNode handler, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
