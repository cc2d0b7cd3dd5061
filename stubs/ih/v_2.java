// Stands for kotlinx.coroutines' CoroutineScope under its compiled name.
package ih;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
