// Plain stand-in for a merged lambda class of a library (obfuscated), the seed of the request-code sequence; as a
// Function0 it is a composition local's default factory (kind 8: no back-dispatcher owner, null).
package a5;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
