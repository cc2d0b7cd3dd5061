// Stands for Kotlin's Function0 under the name the animation and navigation lambdas give it.
package app.lambda;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
