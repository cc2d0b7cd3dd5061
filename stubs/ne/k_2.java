// Stands for Kotlin's Function1 (obfuscated): the app's lambda classes implement a under this name, and the library
// calls invoke, which hands on to it.
package ne;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
