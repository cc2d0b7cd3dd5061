/*
 * Keeps a holder in step with navigation: each destination change writes that destination's route
 * into it, so whoever reads the holder sees the current route.
 */
package app.listeners;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.paging.MutableValueHolder;

/** Mirrors each new destination's route of a graph into the holder (the home screen's current tab). */
public final class DestinationTitleListener implements NavController.OnDestinationChangedListener {
    public final MutableValueHolder title;

    public DestinationTitleListener(MutableValueHolder title) {
        this.title = title;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // A destination without a route writes null, which replaces the previous value.
        title.setValue(destination.getRoute());
    }
}
