/*
 * Routes each boolean change to one PlayerViewModel field, picked once by variant, so one listener
 * class serves two properties.
 */
package app.player;

import androidx.lifecycle.ViewModel;


import listeners.ValueChangeListener;

public final class BooleanStateSetter implements ValueChangeListener {
    public final int variant;
    public final ViewModel target;

    public BooleanStateSetter(ViewModel target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onValueChanged(boolean value) {
        // Variant 0 sets isTimerActive; any other value, e.g. 1, sets isReady. Both casts need
        // target to be a PlayerViewModel.
        switch (this.variant) {
            case 0:
                ((PlayerViewModel) this.target).isTimerActive.setValue(value);
                break;
            default:
                ((PlayerViewModel) this.target).isReady.setValue(value);
                break;
        }
    }
}
