/*
 * Starts or commits a seek on each press: when the flag is false, the stored value is reset to
 * resetValue; when it is true, the stored value is passed to onValue. In both cases the flag is
 * then flipped.
 */
package app.player.ui;

import app.paging.d1_2;
import app.paging.i1_2;

public final class ToggleValueAction implements ne.a_2 {
    public final d1_2 animatable;
    public final float resetValue;
    public final ne.k_2 onValue;
    public final i1_2 checked;

    public ToggleValueAction(ne.k_2 onValue, float resetValue, d1_2 animatable, i1_2 checked) {
        this.onValue = onValue;
        this.resetValue = resetValue;
        this.animatable = animatable;
        this.checked = checked;
    }

    @Override
    public final Object f() {
        d1_2 animatable = this.animatable;
        if (((Boolean) animatable.getValue()).booleanValue()) {
            this.onValue.a(this.checked.g());
        } else {
            this.checked.h(this.resetValue);
        }
        animatable.setValue(!((Boolean) animatable.getValue()).booleanValue());
        return zd.b0_2.a;
    }
}
