// Stands for a merged lambda class under its compiled name, with the kind the home screen uses: 8, its back
// handler, brings the hidden tab bar back and marks the tabs as holding focus.
package c1;

import app.paging.d1_2;

public final class o_2 implements ne.a_2 {
    public final d1_2 showTabBar;
    public final app.paging.b3_2 selectedIndex;
    public final d1_2 tabsFocused;
    public final int kind;

    public o_2(d1_2 showTabBar, app.paging.b3_2 selectedIndex, d1_2 tabsFocused, int kind) {
        this.showTabBar = showTabBar;
        this.selectedIndex = selectedIndex;
        this.tabsFocused = tabsFocused;
        this.kind = kind;
    }

    @Override
    public Object f() {
        showTabBar.setValue(Boolean.TRUE);
        tabsFocused.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
