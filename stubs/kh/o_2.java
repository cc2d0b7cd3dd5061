// Plain stand-in for kotlinx.coroutines' ChannelResult (compiled name): a the holder, a(value) its value or null.
package kh;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }

    public static Object a(Object result) {
        return result instanceof n_2 ? null : result;
    }
}
