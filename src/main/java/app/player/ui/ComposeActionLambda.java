/*
 * Packs three captured objects and a branch number into one two-argument callback whose s method
 * picks its behaviour by branch. Branches 0 to 4 take a Composer and an Integer and forward the
 * captured values to a composable such as controlsLayout, AccountSection or ChannelItem, passing a
 * fixed flags constant. Branch 6 composes a password visibility icon button itself and caches its
 * click and focus callbacks in the composer. Branch 5 and the default branch take two Floats, and
 * branch 7 takes a renderer and an offset, so the argument types depend on the branch chosen at
 * construction.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.settings.account.AccountSectionKt;
import app.settings.account.AccountViewModel;
import app.account.StateActions;
import app.channel.Epg;
import app.cache.HomeScreenKt;
import signin.SignInIconButtonContent;

import app.paging.d1_2;

import com.google.android.gms.internal.measurement.e4_2;

import app.nav.n0_2;

import jc.t1_2;

import t.y0_2;

import u0.q0_2;

import ua.in.astra.tv.R;

import coroutines.n1_2;
import coroutines.p1_2;

public final class ComposeActionLambda implements ne.n_2 {

    /**
     * Selects the case run by s: 0 to 7 have their own cases, and any other value runs the default
     * case.
     */
    public final int branch;
    /**
     * The meaning of first, second and third depends on branch; each case casts them to the types
     * it expects, so a mismatch fails with ClassCastException only when s runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores content in first and the other two values in second and third; flags is not kept.
     * Cases 0, 3 and 4 rely on this layout and read the content from first.
     */
    public ComposeActionLambda(Object second, Object third, k1.d_2 content, int flags, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.first = content;
    }

    public ComposeActionLambda(Object first, Object second, kotlin.Function third, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.branch;
        kotlin.Unit unit = zd.b0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                k1.d_2 content = (k1.d_2) first;
                k1.d_2 content2 = (k1.d_2) second;
                ne.n_2 content3 = (ne.n_2) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but not used; the flags passed to controlsLayout
                // come from the constant 439.
                PlayerUiComposables.controlsLayout(content, content2, (androidx.compose.runtime.internal.ComposableLambda) (Object) content3, composer, c1.b_2.A(439));
                return unit;
            }
            case 1: {
                AccountViewModel accountState = (AccountViewModel) first;
                ne.a_2 firstAction = (ne.a_2) second;
                ne.a_2 secondAction = (ne.a_2) third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountSectionKt.AccountSection(accountState, firstAction, secondAction, composer2, c1.b_2.A(1));
                return unit;
            }
            case 2: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                Epg channel = (Epg) second;
                ne.a_2 onClick = (ne.a_2) third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.ChannelItem(modifier, channel, onClick, composer3, c1.b_2.A(1));
                return unit;
            }
            case 3: {
                // Here second is the modifier and third the receiver, while the content comes from
                // first, matching the content-first constructor.
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) second;
                q0_2 receiver = (q0_2) third;
                k1.d_2 content4 = (k1.d_2) first;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                n0_2.e(modifier2, receiver, content4, composer4, c1.b_2.A(385));
                return unit;
            }
            case 4: {
                r7.k_2 navTarget = (r7.k_2) second;
                l1.b_2 provided = (l1.b_2) third;
                k1.d_2 content5 = (k1.d_2) first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                e4_2.b(navTarget, provided, content5, composer5, c1.b_2.A(385));
                return unit;
            }
            case 5: {
                ih.v_2 coroutineScope = (ih.v_2) first;
                y0_2 animationState = (y0_2) second;
                r7.k_2 navTarget = (r7.k_2) third;
                // Case 5 receives Floats: only the first value is used, and the second is just
                // dereferenced, so a null second argument throws.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Passes a new s7.q_2 carrying the float, the animation state and the nav target
                // to ih.y_2.x, together with the captured coroutine scope.
                ih.y_2.x(coroutineScope, null, null, new s7.q_2(floatValue, animationState, navTarget, null), 3);
                return unit;
            }
            case 6: {
                androidx.compose.ui.focus.FocusRequester modifier3 = (androidx.compose.ui.focus.FocusRequester) first;
                androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) second;
                d1_2 next = (d1_2) third;
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Composes unless the low two bits of the flags equal 2 and the composer reports
                // skipping; for example flags 2 with skipping true goes to skipToGroupEnd, while
                // flags 0 always composes.
                if ((intValue & 3) != 2 || !composer6.getSkipping()) {
                    // The icon and the string resource follow the same Boolean in next: true picks
                    // hide_password, false picks show_password.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) next.getValue()).booleanValue() ? mi.h_2.n() : p7.i_2.p();
                    int description = ((Boolean) next.getValue()).booleanValue() ? R.string.hide_password : R.string.show_password;
                    // The click action is created only when the remembered slot still holds the
                    // value in c1.n_2.a, so later recompositions reuse the same StateActions bound
                    // to next.
                    Object toggleSlot = composer6.rememberedValue();
                    Object empty = c1.n_2.a;
                    if (toggleSlot == empty) {
                        toggleSlot = new StateActions(27, next);
                        composer6.updateRememberedValue(toggleSlot);
                    }
                    ne.a_2 onClick2 = (ne.a_2) toggleSlot;
                    // Unlike the click action, the focus callback is rebuilt whenever the first
                    // FocusRequester changes, so it does not keep an earlier requester.
                    boolean requesterChanged = composer6.changed(modifier3);
                    Object focusSlot = composer6.rememberedValue();
                    if (requesterChanged || focusSlot == empty) {
                        focusSlot = new FocusCallbacks(modifier3, 4);
                        composer6.updateRememberedValue(focusSlot);
                    }
                    ne.k_2 onFocusChanged = (ne.k_2) focusSlot;
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(o1.n_2.u, onFocusChanged), focusTarget);
                    k1.d_2 content6 = k1.e_2.e(-1318119302, new SignInIconButtonContent(icon, description), composer6);
                    composer6.startReplaceGroup(-1483826292);
                    androidx.compose.ui.graphics.Shape defaultShape = v8.i0_2.a;
                    v8.h0_2 glow = v8.h0_2.c;
                    androidx.compose.ui.graphics.Shape shape = v8.i0_2.a;
                    androidx.compose.runtime.ProvidableCompositionLocal<v8.b0_2> colorScheme = v8.d0_2.a;
                    // Container colours come from the scheme's i() colour passed with factors 0.8
                    // and 0.4 to v1.q_2.b; the content colour d() is reused for the focused
                    // content slot.
                    long containerColor = v1.q_2.b(0.8f, ((v8.b0_2) composer6.consume(colorScheme)).i());
                    long contentColor = ((v8.b0_2) composer6.consume(colorScheme)).d();
                    long focusedContentColor = ((v8.b0_2) composer6.consume(colorScheme)).d();
                    long focusedContainerColor = ((v8.b0_2) composer6.consume(colorScheme)).b();
                    long disabledContainerColor = v1.q_2.b(0.4f, ((v8.b0_2) composer6.consume(colorScheme)).i());
                    v8.c_2 noBorder = v8.c_2.d;
                    // Only the last border slot gets a border, two units wide, from the scheme's
                    // a() colour with factor 0.2; the other four slots use v8.c_2.d.
                    v8.c_2 disabledBorder = new v8.c_2(android.support.v4.media.session.c_2.a(2,
                            v1.q_2.b(0.2f, ((v8.b0_2) composer6.consume(colorScheme)).a())), shape);
                    // The focused colours fill two colour slots each, and the same shape fills all
                    // five shape slots; the content lambda is wrapped again in v8.r_2 before being
                    // passed.
                    t1_2.b(onClick2, androidx.compose.foundation.layout.c_2.f(v2.k_2.a(buttonModifier, false, v8.h_2.x), v8.i0_2.c),
                            true, 0.0f, new v8.a0_2(shape, shape, shape, shape, shape),
                            new v8.w_2(containerColor, contentColor, focusedContentColor, focusedContainerColor, focusedContentColor, focusedContainerColor, disabledContainerColor, contentColor),
                            new v8.z_2(1.0f, 1.1f),
                            new v8.v_2(noBorder, noBorder, noBorder, noBorder, disabledBorder), new v8.y_2(glow, glow, glow), null,
                            k1.e_2.b(composer6, -687199219, new v8.r_2(content6, 1)), composer6, 6, 48, 16);
                    composer6.endReplaceGroup();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                x.b0_2 node = (x.b0_2) first;
                oe.x_2 ref = (oe.x_2) second;
                i2.e_2 result = (i2.e_2) third;
                h2.r_2 renderer = (h2.r_2) obj;
                u1.b_2 offset = (u1.b_2) obj2;
                // When the value read through n2.f_2.u(node) differs from ref.u, node.R is updated
                // from it and the old value via u1.b_2.f and u1.b_2.g; ref.u is overwritten
                // afterwards, so the next call compares against this one.
                long pointer = n2.f_2.u(node).r(0L);
                if (!u1.b_2.b(pointer, ref.u)) {
                    long calc = u1.b_2.f(pointer, ref.u);
                    node.R = u1.b_2.g(node.R, calc);
                }
                ref.u = pointer;
                a9.z_2.f(result, renderer, node.R);
                // Sending on node.O happens only when that channel is set; the offset's a field is
                // wrapped in x.m_2.
                kh.y_2 channel = node.O;
                if (channel != null) {
                    channel.l(new x.m_2(offset.a));
                }
                return unit;
            }
            default: {
                oe.v_2 ref2 = (oe.v_2) first;
                p1_2 density = (p1_2) second;
                n1_2 flingState = (n1_2) third;
                float valueX = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // ref2.u keeps a running total between calls: each call sends only valueX minus
                // that total, converted through density, to scrollState.c, and adds the converted
                // result of that call back to ref2.u.
                long pixelsToInt = density.h(density.d(valueX - ref2.u));
                p1_2 scrollState = flingState.a;
                float leftOver = density.d(density.g(scrollState.c(scrollState.k, pixelsToInt, 1)));
                ref2.u += leftOver;
                return unit;
            }
        }
    }
}
