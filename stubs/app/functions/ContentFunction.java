// Stands for Kotlin's Function2 under the name graph B's composable content lambdas use.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
