// Stands for Kotlin's Function4 (obfuscated): the app's lambda classes implement n under this name, and the library
// calls invoke, which hands on to it.
package ne;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
