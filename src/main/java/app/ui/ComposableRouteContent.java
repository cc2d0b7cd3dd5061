/*
 * Supplies the composable bodies for the sign-in, connection-test and account destinations, picked
 * by variant. Of the four invoke arguments only the third, the Composer, is read. Each branch
 * caches one or more NavigationAction callbacks in the composer, keyed on navState, and hands them
 * to the screen. Recompositions therefore reuse the same callback objects while navState stays the
 * same instance.
 */
package app.ui;

import app.speedtest.ConnectionTestScreenKt;
import app.ui.settings.AccountScreen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.dispatch2.z_2;

import signin.SignInScreenKt;

public final class ComposableRouteContent implements Function4 {
    public final int variant;
    public final z_2 navState;

    public ComposableRouteContent(z_2 navState, int variant) {
        this.variant = variant;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj3;
                    z_2 navState = this.navState;
                    // A new NavigationAction is built and stored only when navState is a different
                    // instance from the last composition or the slot still holds c1.n_2.a;
                    // otherwise the stored callback is reused. NavigationAction variant 5
                    // navigates to the Channels route with c1_2(14) options.
                    boolean changed = composer.changedInstance(navState);
                    Object value = composer.rememberedValue();
                    if (changed || value == c1.n_2.a) {
                        value = new NavigationAction(navState, 5);
                        composer.updateRememberedValue(value);
                    }
                    SignInScreenKt.SignInScreen((Function0) value, null, composer, 0);
                    break;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj3;
                    z_2 navState2 = this.navState;
                    boolean changed2 = composer2.changedInstance(navState2);
                    Object value2 = composer2.rememberedValue();
                    if (changed2 || value2 == c1.n_2.a) {
                        // NavigationAction variant 3 calls navState.e() when ConnectionTestScreen
                        // invokes it.
                        value2 = new NavigationAction(navState2, 3);
                        composer2.updateRememberedValue(value2);
                    }
                    ConnectionTestScreenKt.ConnectionTestScreen((Function0) value2, null, composer2, 0, 2);
                    break;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj3;
                    z_2 navState3 = this.navState;
                    boolean changed3 = composer3.changedInstance(navState3);
                    Object value3 = composer3.rememberedValue();
                    Object empty = c1.n_2.a;
                    // Three remembered callbacks are read and stored in a fixed order. Remembered
                    // values are matched by position, so reordering or dropping one of these
                    // blocks would hand a cached callback to the wrong parameter on recomposition.
                    if (changed3 || value3 == empty) {
                        value3 = new NavigationAction(navState3, 0);
                        composer3.updateRememberedValue(value3);
                    }
                    Function0 onBack = (Function0) value3;
                    boolean changed4 = composer3.changedInstance(navState3);
                    Object value4 = composer3.rememberedValue();
                    if (changed4 || value4 == empty) {
                        value4 = new NavigationAction(navState3, 1);
                        composer3.updateRememberedValue(value4);
                    }
                    Function0 onAuth = (Function0) value4;
                    boolean changed5 = composer3.changedInstance(navState3);
                    Object value5 = composer3.rememberedValue();
                    if (changed5 || value5 == empty) {
                        value5 = new NavigationAction(navState3, 2);
                        composer3.updateRememberedValue(value5);
                    }
                    // onBack calls navState.e(), onAuth navigates to the Auth route and the third
                    // callback navigates to the ConnectionTest route, as NavigationAction variants
                    // 0, 1 and 2 do.
                    AccountScreen.AccountContent(null, onBack, onAuth, (Function0) value5, null, composer3, 0);
                    break;
                }
            default:
                {
                    Composer composer4 = (Composer) obj3;
                    z_2 navState4 = this.navState;
                    boolean changed6 = composer4.changedInstance(navState4);
                    Object value6 = composer4.rememberedValue();
                    if (changed6 || value6 == c1.n_2.a) {
                        // Every variant from 3 upward lands here. It shows SignInScreen like
                        // variant 0, but its callback is NavigationAction's default branch, which
                        // navigates to the Dashboard route.
                        value6 = new NavigationAction(navState4, 12);
                        composer4.updateRememberedValue(value6);
                    }
                    SignInScreenKt.SignInScreen((Function0) value6, null, composer4, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
