// Stand-in for Kotlin's Function0 (obfuscated name; f is invoke).
package ne;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
