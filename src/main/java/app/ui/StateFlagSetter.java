/*
 * For each collected SessionEvent, sets the MutableState to true. Both variants do the same thing,
 * and only the flag and the variant are stored from the constructor.
 */
package app.ui;

import app.session.SessionEvent;

import androidx.compose.runtime.MutableState;

import zd.b0_2;

// Sets the held flag to true whenever a session event is collected.
public final class StateFlagSetter implements lh.j {
    public final int variant;
    public final MutableState flag;

    public StateFlagSetter(kotlin.jvm.functions.Function0 action, MutableState flag, int i) {
        this.variant = i;
        this.flag = flag;
    }

    @Override
    public final Object m(Object event, de.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-SessionEvent. A null event passes
                // the cast, fails instanceof and throws ac.n_2.
                if (!(((SessionEvent) event) instanceof SessionEvent)) {
                    throw new ac.n_2(0);
                }
                this.flag.setValue(true);
                break;
            default:
                if (!(((SessionEvent) event) instanceof SessionEvent)) {
                    throw new ac.n_2(0);
                }
                this.flag.setValue(true);
                break;
        }
        return b0_2.a;
    }
}
