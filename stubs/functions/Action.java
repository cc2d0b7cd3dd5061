// Stands for Kotlin's Function0 under the name the list and player files give it; their lambda
// classes implement either invoke() or run(), and each hands on to the other.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
