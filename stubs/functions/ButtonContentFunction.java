// Stands for Kotlin's Function3: the app's three-argument composable content classes (scope, composer, changed)
// implement it.
package functions;

import kotlin.jvm.functions.Function3;

public interface ButtonContentFunction extends Function3<Object, Object, Object, Object> {
}
