// Stands for Kotlin's Function0: the app's no-argument lambda classes (click and dismiss actions) implement it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
