/*
 * Holds one of two callbacks bound to a navigation controller and a shared title holder, chosen by
 * mode. Modes 0 to 3 run identical code: they take a channel index, store it under
 * KEY_CHANNEL_INDEX in the value held by the entry nav.b() returns, and set the holder's boolean
 * state when nav.f() returns true. Any other mode is a DisposableEffect body: it registers a
 * DestinationTitleListener on the controller core, seeds the title from the top back stack entry,
 * and returns a dispose callback that is given the same controller and listener.
 */
package app.screen;

import app.collections.DequeList;

import androidx.lifecycle.k0_2;

import app.layout.DisposeCallback;

import androidx.compose.runtime.DisposableEffectScope;
import app.paging.MutableValueHolder;

import app.lambda.ChannelSwitchAction;

import app.internal.Intrinsics;

import app.dispatch2.NavBackStackEntry;
import app.dispatch2.NavDestination;
import app.dispatch2.NavHostController;

import app.listeners.DestinationTitleListener;

import app.navcore.NavControllerCore;

import app.core.Unit;

public final class ChannelIndexLambda implements ChannelSwitchAction {
    /**
     * Branch selector for invoke: 0 to 3 behave the same, and every other value runs the
     * DisposableEffect setup.
     */
    public final int mode;
    public final NavHostController navController;
    /**
     * Shared with the screen: branches 0 to 3 set a boolean state on it, while the default branch
     * writes the current destination's title string into it.
     */
    public final MutableValueHolder title;

    public ChannelIndexLambda(NavHostController navController, MutableValueHolder title, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    Integer index = (Integer) o;
                    // A null index fails here with a NullPointerException, before any navigation
                    // state is touched.
                    index.getClass();
                    NavHostController nav = navController;
                    NavBackStackEntry entry = nav.b();
                    // Without an entry or a held value the index is dropped, but the boolean step
                    // below still runs.
                    if (entry != null) {
                        k0_2 value = (k0_2) entry.C.getValue();
                        if (value != null) {
                            value.b(index, "KEY_CHANNEL_INDEX");
                        }
                    }
                    // A false result from nav.f() leaves the title holder unchanged.
                    if (nav.f()) {
                        PlaybackScreenKt.setBooleanState(this.title, true);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Integer index = (Integer) o;
                    index.getClass();
                    NavHostController nav = navController;
                    NavBackStackEntry entry = nav.b();
                    if (entry != null) {
                        k0_2 value = (k0_2) entry.C.getValue();
                        if (value != null) {
                            value.b(index, "KEY_CHANNEL_INDEX");
                        }
                    }
                    if (nav.f()) {
                        PlaybackScreenKt.setBooleanState(this.title, true);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Integer index = (Integer) o;
                    index.getClass();
                    NavHostController nav = navController;
                    NavBackStackEntry entry = nav.b();
                    if (entry != null) {
                        k0_2 value = (k0_2) entry.C.getValue();
                        if (value != null) {
                            value.b(index, "KEY_CHANNEL_INDEX");
                        }
                    }
                    if (nav.f()) {
                        PlaybackScreenKt.setBooleanState(this.title, true);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Integer index = (Integer) o;
                    index.getClass();
                    NavHostController nav = navController;
                    NavBackStackEntry entry = nav.b();
                    if (entry != null) {
                        k0_2 value = (k0_2) entry.C.getValue();
                        if (value != null) {
                            value.b(index, "KEY_CHANNEL_INDEX");
                        }
                    }
                    if (nav.f()) {
                        PlaybackScreenKt.setBooleanState(this.title, true);
                    }
                    return Unit.a;
                }
            default:
                {
                    // The default branch expects a DisposableEffectScope; any other argument type
                    // fails the cast.
                    Intrinsics.e((DisposableEffectScope) o, "$this$DisposableEffect");
                    MutableValueHolder title;
                    DestinationTitleListener listener = new DestinationTitleListener(title = this.title);
                    NavHostController nav = navController;
                    nav.getClass();
                    NavControllerCore graph = nav.b;
                    graph.getClass();
                    // The listener is registered before the title is seeded, and the same instance
                    // is later handed to the dispose callback.
                    graph.p.add(listener);
                    DequeList stack = graph.f;
                    // With an empty back stack the title keeps whatever value it already had;
                    // otherwise it takes the title of the last, topmost entry's destination.
                    if (!stack.isEmpty()) {
                        NavBackStackEntry entry = (NavBackStackEntry) stack.last();
                        NavDestination destination = entry.v;
                        entry.B.a();
                        Intrinsics.e(destination, "destination");
                        title.setValue((String) destination.v.e);
                    }
                    // The callback gets both the controller and this exact listener instance, so
                    // what it does on dispose applies to this registration.
                    return new DisposeCallback(17, nav, listener);
                }
        }
    }
}
