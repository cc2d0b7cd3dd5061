// Stands for a merged lambda class under its compiled name, with the kind the home screen uses: 8, its back
// handler, brings the hidden tab bar back and marks the tabs as holding focus; 9 and 10, graph B's player back and
// exit actions (PlayerController; not routed yet), run the exit they were given.
package c1;

import app.paging.d1_2;

public final class o_2 implements ne.a_2 {
    public final d1_2 showTabBar;
    public final app.paging.b3_2 selectedIndex;
    public final d1_2 tabsFocused;
    public final int kind;
    public final Object exit;

    public o_2(d1_2 showTabBar, app.paging.b3_2 selectedIndex, d1_2 tabsFocused, int kind) {
        this.showTabBar = showTabBar;
        this.selectedIndex = selectedIndex;
        this.tabsFocused = tabsFocused;
        this.kind = kind;
        this.exit = null;
    }

    public o_2(Object state, Object owner, Object exit, int kind) {
        this.showTabBar = null;
        this.selectedIndex = null;
        this.tabsFocused = null;
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object f() {
        if (kind == 9) {
            return ((kotlin.jvm.functions.Function0<?>) exit).invoke();
        }
        if (kind == 10) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) exit).invoke(null);
        }
        showTabBar.setValue(Boolean.TRUE);
        tabsFocused.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
