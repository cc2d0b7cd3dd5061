// Stands for Kotlin's Function3 (obfuscated): the app's lambda classes implement l under this name, and the library
// calls invoke, which hands on to it.
package ne;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
