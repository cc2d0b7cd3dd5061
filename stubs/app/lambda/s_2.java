// Plain stand-in for a merged lambda class (compiled name) that app/bridge/ComponentHost.kt builds with its
// owners (kind 7 an actor's completion handler, 23 a lazy enum-entry lookup, 4 a pointer dispatch); not reached.
package app.lambda;

public class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public s_2(int kind, Object first, Object second) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
