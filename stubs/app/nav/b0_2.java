// Plain stand-in for a text field's gesture coroutine (obfuscated internal name) that SuspendTask kind 2 launches;
// nothing builds that kind, so it does nothing.
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public b0_2(h2.v_2 scope, y0_2 state, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
