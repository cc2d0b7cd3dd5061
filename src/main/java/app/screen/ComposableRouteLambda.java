/*
 * Renders the content of one navigation destination, chosen by mode. Each branch remembers a
 * callback bound to the controller and title holder in the composer's slot, then hands it to
 * either PlayerController.Content or ConnectionTestScreen. Modes 0, 1, 3 and default map to
 * ChannelIndexLambda modes 2, 0, 3 and 1, all of which share the same index-handling code; mode 2
 * builds a MultiTask for the connection test screen.
 */
package app.screen;

import app.paging.MutableValueHolder;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;

import app.playback.PlayerController;

import app.lambda.Action;
import app.lambda.ChannelSwitchAction;
import app.lambda.ComposableFunction;

import app.internal.Intrinsics;

import app.settings.account.MultiTask;

import app.speedtest.ConnectionTestScreenKt;

import app.animation.AnimatedScope;

import app.dispatch2.NavBackStackEntry;
import app.dispatch2.NavHostController;

import app.core.Unit;

public final class ComposableRouteLambda implements ComposableFunction {
    /**
     * Selects the destination; values above 3 all use the default branch, which builds
     * ChannelIndexLambda mode 1.
     */
    public final int mode;
    public final NavHostController navController;
    /**
     * Passed unchanged into every callback built here; it is not part of the remember check.
     */
    public final MutableValueHolder title;

    public ComposableRouteLambda(NavHostController navController, MutableValueHolder title, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int mode = this.mode;
        AnimatedScope scope = (AnimatedScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // These checks run before the switch, so every mode rejects a null scope or back stack
        // entry the same way.
        Intrinsics.e(scope, "$this$composable");
        Intrinsics.e(entry, "it");
        switch (mode) {
            case 0:
                {
                    NavHostController nav = this.navController;
                    // The callback is rebuilt only on first composition, when the slot holds the
                    // empty marker, or when a different controller instance arrives; otherwise the
                    // remembered one is reused across recompositions.
                    boolean changed = composer.changedInstance(nav);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.a) {
                        next = new ChannelIndexLambda(nav, title, 2);
                        composer.updateRememberedValue(next);
                    }
                    // The remembered value is cast to ChannelSwitchAction, so the slot must hold
                    // the object stored just above.
                    PlayerController.Content((ChannelSwitchAction) next, null, composer, 0);
                    break;
                }
            case 1:
                {
                    NavHostController nav = this.navController;
                    boolean changed = composer.changedInstance(nav);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.a) {
                        next = new ChannelIndexLambda(nav, title, 0);
                        composer.updateRememberedValue(next);
                    }
                    PlayerController.Content((ChannelSwitchAction) next, null, composer, 0);
                    break;
                }
            case 2:
                {
                    NavHostController nav = this.navController;
                    boolean changed = composer.changedInstance(nav);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.a) {
                        // MultiTask is given code 21 plus the controller and title, and serves as
                        // the screen's zero-argument callback.
                        next = new MultiTask(21, nav, title);
                        composer.updateRememberedValue(next);
                    }
                    // The double cast requires the remembered object to be both an Action and a
                    // Function0.
                    ConnectionTestScreenKt.ConnectionTestScreen((kotlin.jvm.functions.Function0) (Action) next, null, composer, 0, 2);
                    break;
                }
            case 3:
                {
                    NavHostController nav = this.navController;
                    boolean changed = composer.changedInstance(nav);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.a) {
                        next = new ChannelIndexLambda(nav, title, 3);
                        composer.updateRememberedValue(next);
                    }
                    PlayerController.Content((ChannelSwitchAction) next, null, composer, 0);
                    break;
                }
            default:
                {
                    NavHostController nav = this.navController;
                    boolean changed = composer.changedInstance(nav);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.a) {
                        // Mode 1 of the index callback runs the same code as modes 0, 2 and 3.
                        next = new ChannelIndexLambda(nav, title, 1);
                        composer.updateRememberedValue(next);
                    }
                    PlayerController.Content((ChannelSwitchAction) next, null, composer, 0);
                    break;
                }
        }
        return Unit.a;
    }
}
