/*
 * Checks the shared seeking flag each time it runs, and while that flag is true shows the controls
 * through PendingAction.show.
 */
package app.player.ui;

import app.navigation.PendingAction;
import app.paging.d1_2;

import kotlin.coroutines.Continuation;

/**
 * Runs when the seek bar starts or ends a seek (keyed on the seeking flag): shows the controls again, which also
 * restarts their hide countdown, so they stay up while the user moves through the programme.
 */
public final class SeekBarStateEffect implements ne.n_2 {
    public final PendingAction state;
    public final d1_2 seeking;
    public final int kind;

    public SeekBarStateEffect(PendingAction state, d1_2 seeking, Continuation continuation, int kind) {
        this.state = state;
        this.seeking = seeking;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // A false flag does nothing here, so ending a seek leaves the controls exactly as they
        // are. The flag value is unboxed from the holder's getValue.
        if ((Boolean) seeking.getValue()) {
            PendingAction.show(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
