/*
 * Runs one navigation step on navState, chosen by variant. Variants 0, 3 and 4 call navState.e(),
 * and most others navigate to a route from Screen, some with options built by r7.h_2.g. Variant 8
 * recomputes whether the back callback is enabled and notifies its listener. Variant 9 returns a
 * new a0_2 instead of Unit.
 */
package app.ui;

import app.routes.Screen;

import d.w_2;

import app.nav.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.dispatch2.a0_2;
import app.dispatch2.c0_2;
import app.dispatch2.z_2;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final z_2 navState;

    public NavigationAction(z_2 navState, int variant) {
        this.variant = variant;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navState.e();
                return Unit.INSTANCE;
            case 1:
                {
                    // Navigates to Auth with options from c1_2(13); variant 10 goes to the same
                    // route with r7.a_2(26) options instead.
                    c0_2 options = r7.h_2.g(new c1_2(13));
                    String route = Screen.Auth.route();
                    z_2.d(this.navState, route, options, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = Screen.ConnectionTest.route();
                    // Routes without options pass null and 6 to z_2.d, while routes with options
                    // pass 4.
                    z_2.d(this.navState, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                this.navState.e();
                return Unit.INSTANCE;
            case 4:
                this.navState.e();
                return Unit.INSTANCE;
            case 5:
                {
                    c0_2 options = r7.h_2.g(new c1_2(14));
                    String route = Screen.Channels.route();
                    z_2.d(this.navState, route, options, 4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String route = Screen.Favorites.route();
                    z_2.d(this.navState, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String route = Screen.Profile.route();
                    z_2.d(this.navState, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Back handling stays enabled only while more than one destination is on the stack
                    z_2 navState = this.navState;
                    w_2 backCallback = navState.f;
                    boolean enabled;
                    // enabled is true only when navState.g holds and navState.a() is above 1. For
                    // example, g true with a() of 3 gives true, g true with a() of 1 gives false,
                    // and g false gives false whatever the count.
                    if (navState.g) {
                        int count = navState.a();
                        enabled = true;
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // The flag is stored before the listener runs, so the listener sees the new
                    // value; a null listener skips the notification.
                    backCallback.a = enabled;
                    oe.j listener = backCallback.c;
                    if (listener != null) {
                        ((Function0) listener).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // The only branch whose result is not Unit.INSTANCE; callers reading the return
                // value get a fresh a0_2 on each call.
                return new a0_2();
            case 10:
                {
                    c0_2 options = r7.h_2.g(new r7.a_2(26));
                    String route = Screen.Auth.route();
                    z_2.d(this.navState, route, options, 4);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String route = Screen.ConnectionTest.route();
                    // Same as variant 2.
                    z_2.d(this.navState, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant from 12 upward navigates to the Dashboard route with
                    // r7.a_2(25) options.
                    c0_2 options = r7.h_2.g(new r7.a_2(25));
                    String route = Screen.Dashboard.route();
                    z_2.d(this.navState, route, options, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
