// Plain stand-in for kotlinx.coroutines' CancellableContinuationImpl (compiled name): t = initCancellability,
// s = getResult (always suspended here). Not reached in the app.
package ih;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class h_2 {
    public final int mode;
    public final Continuation delegate;

    public h_2(int mode, Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void t() {
    }

    /**
     * Always suspended; the library's getResult returns a result already resumed.
     */
    public Object s() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
