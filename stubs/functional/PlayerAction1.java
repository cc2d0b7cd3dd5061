// Stands for Kotlin's Function1 (the type compiled method references are cast to).
package functional;

import kotlin.jvm.functions.Function1;

public interface PlayerAction1 extends Function1<Object, Object> {
}
