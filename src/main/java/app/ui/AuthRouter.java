/*
 * Reacts to each collected session state by handing a route and an options object built by
 * r7.h_2.g to z_2.d on the held navigator, always with 4 as the last argument. The variant picks
 * which pair of routes and option lambdas is used. Both branches send LoggedIn to Section.Auth,
 * while LoggedOut leads to Channels under variant 0 and to Dashboard under any other variant.
 */
package app.ui;

import app.nav.NavLambdaDispatcher;

import app.screen.NavOptionsLambda;

import app.session.LoggedIn;
import app.session.LoggedOut;
import app.session.Section;
import app.session.SessionState;

import app.dispatch2.z_2;

import zd.b0_2;

// Navigates to the auth screen or to the main section, depending on the session state.
public final class AuthRouter implements lh.j {
    /**
     * Only 0 selects the Channels branch; every other value falls into the default branch.
     */
    public final int variant;
    public final z_2 navigator;

    public AuthRouter(z_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object sessionState, de.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                SessionState state = (SessionState) sessionState;
                boolean isLoggedIn = state instanceof LoggedIn;
                z_2 controller = this.navigator;
                if (isLoggedIn) {
                    z_2.d(controller, Section.Auth.route(), r7.h_2.g(new NavLambdaDispatcher(21)), 4);
                    break;
                } else {
                    // A state that is neither LoggedIn nor LoggedOut throws ac.n_2 instead of
                    // calling z_2.d.
                    if (!(state instanceof LoggedOut)) {
                        throw new ac.n_2(0);
                    }
                    z_2.d(controller, Section.Channels.route(), r7.h_2.g(new NavLambdaDispatcher(22)), 4);
                    break;
                }
            }
            default: {
                SessionState state = (SessionState) sessionState;
                boolean isLoggedIn = state instanceof LoggedIn;
                z_2 controller = this.navigator;
                if (isLoggedIn) {
                    z_2.d(controller, Section.Auth.route(), r7.h_2.g(new r7.a_2(29)), 4);
                    break;
                } else {
                    if (!(state instanceof LoggedOut)) {
                        throw new ac.n_2(0);
                    }
                    z_2.d(controller, Section.Dashboard.route(), r7.h_2.g(new NavOptionsLambda(0)), 4);
                    break;
                }
            }
        }
        // Returns b0_2.a after every branch that does not throw, so callers get the same value
        // whatever route was chosen.
        return b0_2.a;
    }
}
