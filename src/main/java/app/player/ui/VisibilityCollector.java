/*
 * Each s call builds a fresh instance bound to the given continuation through b, then runs v with
 * Unit. v calls PendingAction.show(state) only when visibleState holds true and visible is also
 * true.
 */
package app.player.ui;

import app.navigation.PendingAction;

import app.paging.d1_2;

public final class VisibilityCollector extends fe.j implements ne.n_2 {
    public final boolean visible;
    public final PendingAction state;
    public final d1_2 visibleState;

    public VisibilityCollector(boolean visible, PendingAction state, d1_2 title, de.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
        // The constructor parameter named title is what fills visibleState.
        this.visibleState = title;
    }

    @Override
    public final de.c_2 b(de.c_2 completion, Object value) {
        PendingAction state = this.state;
        d1_2 title = this.visibleState;
        // b ignores value and copies visible, state and visibleState into a new instance bound to
        // completion.
        return new VisibilityCollector(this.visible, state, title, completion);
    }

    @Override
    public final Object s(Object p1, Object p2) {
        ih.v_2 coroutineScope = (ih.v_2) p1;
        VisibilityCollector visibilityCollector = (VisibilityCollector) b((de.c_2) p2, coroutineScope);
        kotlin.Unit unit = zd.b0_2.a;
        visibilityCollector.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        zd.a_2.e(obj);
        // getValue is cast to Boolean and then unboxed, so visibleState must hold a Boolean; a
        // null value throws NullPointerException.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && this.visible) {
            PendingAction.show(this.state);
        }
        return zd.b0_2.a;
    }
}
