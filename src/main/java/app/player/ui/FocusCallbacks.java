package app.player.ui;

import app.nav.o0_2;

/**
 * Focus-related lambdas packed into one class; kind chooses the behaviour and every case works on
 * the same focusRequester.
 */
public final class FocusCallbacks implements ne.k_2 {
    public final int kind;
    public final t1.r_2 focusRequester;

    public FocusCallbacks(t1.r_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object a) {
        switch (this.kind) {
            case 0:
                t1.k_2 $this$tvFocusable = (t1.k_2) a;
                oe.l_2.e($this$tvFocusable, "$this$TvPlayerIndicator");
                final t1.r_2 requester = this.focusRequester;
                // Wraps a kind-1 instance so that focus entering from direction 3 is sent to the
                // requester.
                $this$tvFocusable.b(new s.e0_2(new FocusCallbacks(requester, 1), 4));
                return zd.b0_2.a;
            case 1:
                t1.d_2 it = (t1.d_2) a;
                // Only direction value 3 is redirected; every other direction gets the default
                // requester t1.r_2.b.
                return it.a == 3 ? this.focusRequester : t1.r_2.b;
            case 2:
                o0_2 $this$KeyboardActions = (o0_2) a;
                oe.l_2.e($this$KeyboardActions, "$this$KeyboardActions");
                // Keyboard action that moves focus to the requester; the default branch does
                // exactly the same.
                t1.r_2.c(this.focusRequester);
                return zd.b0_2.a;
            case 3:
                t1.k_2 $this$focusProperties = (t1.k_2) a;
                oe.l_2.e($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.d(this.focusRequester);
                return zd.b0_2.a;
            case 4:
                t1.k_2 $this$focusProperties2 = (t1.k_2) a;
                oe.l_2.e($this$focusProperties2, "$this$focusProperties");
                $this$focusProperties2.f(this.focusRequester);
                return zd.b0_2.a;
            default:
                o0_2 $this$KeyboardActions2 = (o0_2) a;
                oe.l_2.e($this$KeyboardActions2, "$this$KeyboardActions");
                t1.r_2.c(this.focusRequester);
                return zd.b0_2.a;
        }
    }
}
