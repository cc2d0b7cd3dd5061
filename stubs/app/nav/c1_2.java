// The compiled name Java callers give NavLambdaDispatcher (the same kinds: 9-12 argument builders, 13-18
// navigation options); the Kotlin class is final, so this hands each call on to one of the given kind.
package app.nav;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<Object, Object> {
    private final NavLambdaDispatcher dispatcher;

    public c1_2(int kind) {
        this.dispatcher = new NavLambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatcher.invoke(arg);
    }
}
