/*
 * Feeds a call's outcome into the deferred held in continuation. e passes the failure's throwable
 * to l0, and f hands a response on to V or to l0 depending on mode.
 */
package future.bridge;

import app.core.support.e_2;
import app.core.support.h_2;
import app.core.support.q_2;
import app.core.support.t0_2;

import ih.n_2;

import oe.l_2;

import zd.g_2;

public final class ResumeHandler implements h_2 {
    public final int mode;
    public final n_2 continuation;

    public ResumeHandler(n_2 deferred, int i) {
        this.mode = i;
        this.continuation = deferred;
    }

    @Override // bj.h_2
    public final void e(e_2 call, Throwable th) {
        switch (this.mode) {
            case 0:
                this.continuation.l0(th);
                return;
            default:
                this.continuation.l0(th);
                return;
        }
    }

    @Override // bj.h_2
    public final void f(e_2 call, t0_2 resultValue) {
        switch (this.mode) {
            case 0:
                // Mode 0 checks the response's a.J flag. When it is set, a null body b throws g_2
                // instead of completing, and otherwise the body goes to V.
                if (resultValue.a.J) {
                    Object obj = resultValue.b;
                    if (obj == null) {
                        g_2 nullPointerExpression = new g_2();
                        l_2.k(nullPointerExpression, l_2.class.getName());
                        throw nullPointerExpression;
                    }
                    this.continuation.V(obj);
                    return;
                }
                // An unset flag sends a q_2 built from the whole response to l0.
                this.continuation.l0(new q_2(resultValue));
                return;
            default:
                this.continuation.V(resultValue);
                return;
        }
    }
}
