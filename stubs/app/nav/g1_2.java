// Stands for a merged lambda class under its compiled name, with the kinds the home screen uses: 8 its tab row's
// focus listener (the flag says whether the tabs hold focus), 9 the setter the channel lists call to show or hide
// the tab bar.
package app.nav;

import androidx.compose.ui.focus.FocusState;

import app.paging.d1_2;

public final class g1_2 implements ne.k_2 {
    public final int kind;
    public final d1_2 state;

    public g1_2(int kind, d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        if (kind == 8) {
            state.setValue(((FocusState) value).getHasFocus());
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
