// Stands for Kotlin's Function4 under the name graph B's route bodies use (scope, back-stack entry, composer, changed).
package app.lambda;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object> {
}
