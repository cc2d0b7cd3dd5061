// Stands for Kotlin's Function2: the app's two-argument lambda classes (composable content taking composer and
// changed flags, suspend blocks taking scope and continuation) implement it.
package functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
