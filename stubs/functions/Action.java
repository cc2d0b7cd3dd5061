// Stands for Kotlin's Function0 (click actions).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
