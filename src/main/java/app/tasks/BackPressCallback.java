/*
 * Passes true to the w_2 constructor. On each b call it reads the ne.a_2 currently in enabledState
 * and calls its f, so a replaced value is used on the next call.
 */
package app.tasks;

import app.paging.d1_2;

import d.w_2;

public final class BackPressCallback extends w_2 {
    public final d1_2 enabledState;

    public BackPressCallback(d1_2 enabledState) {
        super(true);
        this.enabledState = enabledState;
    }

    @Override
    public final void b() {
        ((ne.a_2) enabledState.getValue()).f();
    }
}
