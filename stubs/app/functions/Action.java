// Stands for Kotlin's Function0 under the name the key handlers use.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
