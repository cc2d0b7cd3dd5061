/*
 * Hands the picked tab's route to the controller along with an options block, which runs while the
 * navigation request is built.
 */
package navigation;

import androidx.navigation.NavOptionsBuilder;

import app.dispatch2.z_2;

import tabs.ScreenTab;

/**
 * Kind 3: a tab picked in the home screen's tab row (StartScreen hands on the tab) opens its destination in the home
 * graph, once (single top), with the graph's start tab under it, so back from any tab leads to the first one.
 */
public final class TabSelectionLambda implements functions.ChannelSwitchAction {
    public final z_2 navController;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public TabSelectionLambda(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // An argument that is not a ScreenTab throws ClassCastException.
        ScreenTab tab = (ScreenTab) picked;
        navController.c(tab.getRoute(), options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            // Without inclusive, the Channels entry itself stays on the stack; the empty block
            // keeps the default pop options.
            builder.popUpTo(ScreenTab.Channels.getRoute(), popUpTo -> kotlin.Unit.INSTANCE);
            // Picking the tab already on top reuses that entry instead of stacking a copy.
            builder.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
