// Stands for Kotlin's Function2 (obfuscated): the app's lambda classes implement s under this name, and the library
// calls invoke, which hands on to it.
package ne;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object s(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return s(p1, p2);
    }
}
