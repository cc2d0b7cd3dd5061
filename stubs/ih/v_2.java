// Stands for kotlinx.coroutines' CoroutineScope under its compiled name; L is its coroutineContext.
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** coroutineContext. */
    default CoroutineContext L() {
        return getCoroutineContext();
    }
}
