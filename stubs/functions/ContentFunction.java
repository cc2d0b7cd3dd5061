// Stands for Kotlin's Function2: the app's two-argument lambda classes (composable content taking composer and
// changed flags, suspend blocks taking scope and continuation) implement it. show is the name DispatchLambda's
// channel-selection kind calls it by.
package functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
    default Object show(Object first, Object second) {
        return invoke(first, second);
    }
}
