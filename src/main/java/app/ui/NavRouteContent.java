/*
 * Composes the home and channel-selection destinations and the account section, picked by variant.
 * Variants 0 and 1 read zone as a z_2 and context as an m9.e_2, cache their navigation callbacks
 * in the composer keyed on navState, and pass them with the view model to the screen. Any other
 * variant reads both fields as Function0 and passes them straight to AccountSection. Only the
 * third invoke argument, the Composer, is read.
 */
package app.ui;

import app.settings.account.AccountSectionKt;
import app.ui.channels.ChannelSelectionScreenKt;
import app.ui.home.MainScreenKt;

import androidx.compose.runtime.Composer;
import app.paging.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.dispatch2.z_2;

public final class NavRouteContent implements Function4 {
    public final int variant;
    /**
     * Both fields are typed Object so one class can carry either a z_2 or a Function0; the cast in
     * invoke must match the variant.
     */
    public final Object zone;
    public final Object context;

    public NavRouteContent(int variant, Object zone, Object context) {
        this.variant = variant;
        this.zone = zone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    z_2 navState = (z_2) this.zone;
                    m9.e_2 viewModel = (m9.e_2) this.context;
                    Composer composer = (Composer) obj3;
                    boolean changed = composer.changedInstance(navState);
                    Object value = composer.rememberedValue();
                    Object empty = c1.n_2.a;
                    // Each of the three callbacks is rebuilt only when navState changed or its
                    // slot holds c1.n_2.a. They are read in a fixed order because remembered slots
                    // are matched by position.
                    if (changed || value == empty) {
                        // ChannelSelectionHandler variant 1 opens the Player route for the clicked
                        // channel's id, with -1 as the second argument.
                        value = new ChannelSelectionHandler(navState, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onChannelClick = (Function1) value;
                    boolean changed2 = composer.changedInstance(navState);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new NavigationAction(navState, 6);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 onFavorites = (Function0) value2;
                    boolean changed3 = composer.changedInstance(navState);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new NavigationAction(navState, 7);
                        composer.updateRememberedValue(value3);
                    }
                    // The other two callbacks navigate to the Favorites and Profile routes, as
                    // NavigationAction variants 6 and 7 do.
                    MainScreenKt.MainScreen(onChannelClick, onFavorites, (Function0) value3, viewModel, null, composer, 0);
                    break;
                }
            case 1:
                {
                    z_2 navState2 = (z_2) this.zone;
                    m9.e_2 viewModel2 = (m9.e_2) this.context;
                    Composer composer2 = (Composer) obj3;
                    boolean changed4 = composer2.changedInstance(navState2);
                    Object value4 = composer2.rememberedValue();
                    Object empty2 = c1.n_2.a;
                    if (changed4 || value4 == empty2) {
                        // NavigationAction variant 4 calls navState.e().
                        value4 = new NavigationAction(navState2, 4);
                        composer2.updateRememberedValue(value4);
                    }
                    Function0 onBack = (Function0) value4;
                    boolean changed5 = composer2.changedInstance(navState2);
                    Object value5 = composer2.rememberedValue();
                    if (changed5 || value5 == empty2) {
                        // ChannelSelectionHandler variant 0 opens the PlayerFavorites route for
                        // the clicked channel, with TRUE as the second argument.
                        value5 = new ChannelSelectionHandler(navState2, 0);
                        composer2.updateRememberedValue(value5);
                    }
                    ChannelSelectionScreenKt.ChannelSelectionScreen(onBack, (Function1) value5, viewModel2, null, composer2, 0);
                    break;
                }
            default:
                {
                    Function0 first = (Function0) this.zone;
                    Function0 second = (Function0) this.context;
                    Composer composer3 = (Composer) obj3;
                    // These callbacks are not remembered here, so AccountSection receives whatever
                    // instances the creator stored.
                    AccountSectionKt.AccountSection(null, first, second, composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
