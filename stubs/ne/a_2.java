// Stands for Kotlin's Function0 (obfuscated): the app's lambda classes implement f under this name, and the library
// calls invoke, which hands on to it.
package ne;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
