// Stands for kotlinx.coroutines' CoroutineStart under its compiled name: its values are the real ones.
package ih;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
