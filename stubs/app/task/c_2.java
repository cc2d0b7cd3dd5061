// Plain stand-in for a text field's second gesture coroutine (obfuscated internal name) that SuspendTask kind 2
// launches; nothing builds that kind, so it does nothing.
package app.task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public c_2(h2.v_2 scope, u0.q0_2 layout, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
