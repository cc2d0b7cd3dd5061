/*
 * Turns a call object into a deferred value. b creates a deferred with y_2.a() and passes a
 * CancelOnFailure to the deferred's o, so that if that handler runs after the deferred is
 * cancelled, the call is cancelled too. It then hands the call a ResumeHandler through g, which
 * completes the same deferred, and returns the deferred. The mode is only forwarded to both
 * helpers.
 */
package future.bridge;

import app.core.support.c0_2;
import app.core.support.g_2;

import ih.n_2;
import ih.y_2;

import java.lang.reflect.Type;

public final class AwaitCallAdapter implements g_2 {
    public final int mode;
    public final Type responseType;

    public AwaitCallAdapter(int i, Type type) {
        this.mode = i;
        this.responseType = type;
    }

    @Override // bj.g_2
    public final Object b(c0_2 resultCallback) {
        switch (this.mode) {
            case 0:
                n_2 deferred = y_2.a();
                deferred.o(new CancelOnFailure(deferred, resultCallback, 0));
                resultCallback.g(new ResumeHandler(deferred, 0));
                return deferred;
            default:
                n_2 deferred2 = y_2.a();
                deferred2.o(new CancelOnFailure(deferred2, resultCallback, 1));
                resultCallback.g(new ResumeHandler(deferred2, 1));
                return deferred2;
        }
    }

    /**
     * Both branches return responseType, so mode has no effect on the reported type.
     */
    @Override // bj.g_2
    public final Type c() {
        switch (this.mode) {
            case 0:
                return this.responseType;
            default:
                return this.responseType;
        }
    }
}
