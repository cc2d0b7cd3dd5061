// Plain stand-in for a merged suspend lambda (compiled name): kind 17 is a blocking send of Unit on a channel; not reached.
package a8;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object channel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
