// Stands for Kotlin's Function2 under the name app/player2's merged steps give it.
package fn;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
