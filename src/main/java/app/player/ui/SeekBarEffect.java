/*
 * One no-argument action with two behaviours, fixed by the constructor used. The seek-bar
 * constructor sets kind 0: a backward step that lowers the shared progress while the dragging flag
 * is true, or otherwise moves focus through the FocusManager when the focused flag is true. The
 * other constructor sets kind 1, which writes a new source, state, key, holder and inputs into an
 * l1.a_2 and resets its current entry when the state or key changed.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusManager;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.i1_2;

public final class SeekBarEffect implements ne.a_2 {

    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object state;
    public final Object extra;
    public final Object holder;
    public final Object args;

    /**
     * Field names don't match roles here: holder keeps the progress, args the step and extra the
     * focused flag, which is how case 0 reads them back.
     */
    public SeekBarEffect(ne.k_2 onProgressChange, FocusManager focusManager, d1_2 dragging, i1_2 progress, b3_2 step, d1_2 focused) {
        this.kind = 0;
        this.owner = onProgressChange;
        this.source = focusManager;
        this.state = dragging;
        this.holder = progress;
        this.args = step;
        this.extra = focused;
    }

    public SeekBarEffect(l1.a_2 owner, l1.j source, l1.f_2 state, String key, Object holder, Object[] args) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.extra = key;
        this.holder = holder;
        this.args = args;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                ne.k_2 onProgressChange = (ne.k_2) owner;
                FocusManager focusManager = (FocusManager) source;
                b3_2 dragging = (d1_2) state;
                i1_2 progress = (i1_2) holder;
                b3_2 step = (b3_2) args;
                b3_2 focused = (d1_2) extra;
                if ((Boolean) dragging.getValue()) {
                    // Clamped at zero: progress 0.05 with step 0.1 gives -0.05, which is stored as
                    // 0.0, and the callback then receives that stored value.
                    float time = progress.g() - ((Number) step.getValue()).floatValue();
                    if (time < 0.0f) {
                        time = 0.0f;
                    }
                    progress.h(time);
                    onProgressChange.a(progress.g());
                } else if ((Boolean) focused.getValue()) {
                    t1.j.f(focusManager, 3);
                }
                return zd.b0_2.a;
            }
            default: {
                l1.a_2 target = (l1.a_2) owner;
                l1.j newSource = (l1.j) source;
                l1.f_2 newState = (l1.f_2) state;
                String key = (String) extra;
                Object[] inputs = (Object[]) args;
                // changed becomes true when the state object differs by identity or the key
                // differs by oe.l_2.a; a different source, holder or inputs alone does not reset
                // the entry.
                boolean changed = target.v != newState;
                target.v = newState;
                if (!oe.l_2.a(target.w, key)) {
                    target.w = key;
                    changed = true;
                }
                target.u = newSource;
                target.x = this.holder;
                target.y = inputs;
                l1.e_2 entry = target.z;
                // The old entry is released with N and cleared before target.b() is called.
                if (entry != null && changed) {
                    ((i9.m_2) entry).N();
                    target.z = null;
                    target.b();
                }
                return zd.b0_2.a;
            }
        }
    }
}
