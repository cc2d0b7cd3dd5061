/*
 * Compose UI for the account settings section. AccountSection resolves an AccountViewModel when
 * none is supplied and lays out a column with a signed-in line, a speed-test button and a sign-out
 * button. A confirmation dialog shows while a remembered Boolean holder is true: the sign-out
 * button sets the holder through AccountActionHandler(0), and the dialog's dismiss clears it
 * through AccountActionHandler(1). Each composable hands its arguments to its restart scope so
 * that it can be run again.
 */
package app.settings.account;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ui.ComposableActionLambda;
import app.player.ui.ComposableSlot;
import app.player.ui.ComposeActionLambda;
import app.player.ui.MultiActionLambda;
import app.theme.Dimens;

import b0.s_2;
import b0.t0_2;

import app.paging.d1_2;
import app.paging.n_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.LayoutDirection;

import n2.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import o2.j1_2;

import oe.Intrinsics;
import oe.z_2;

import ua.in.astra.tv.R;

import ue.h0_2;

import v8.d0_2;

import kotlin.Unit;

public abstract class AccountSectionKt {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_EXTRA = 0;
    public static final k1.d_2 lambda1Cache = new k1.d_2(-1176495180, new ComposableSlot(2), false);
    public static final k1.d_2 lambda2Cache = new k1.d_2(-892509642, new ComposableSlot(3), false);
    public static final k1.d_2 lambda3Cache = new k1.d_2(-262630712, new MultiActionLambda(7), false);
    public static final k1.d_2 lambda4Cache = new k1.d_2(2026845705, new MultiActionLambda(8), false);
    public static final k1.d_2 lambda5Cache = new k1.d_2(1411161708, new ComposableSlot(4), false);
    public static final k1.d_2 lambda6Cache = new k1.d_2(-66969708, new ComposableSlot(5), false);

    // The names the merged lambdas read the sign-out and toggle buttons' contents under.
    public static final ComposableLambda actionButtonContent = lambda5Cache;
    public static final ComposableLambda toggleButtonContent = lambda2Cache;

    public static final void AccountSection(final AccountViewModel viewModel, final ne.a_2 onSignOut, final ne.a_2 onSpeedTestClick, Composer composer, final int changed) {
        int dirtyDefaults;
        AccountViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(onSpeedTestClick, "onSpeedTestClick");
        composer.startRestartGroup(-227682131);
        // Builds the change mask. The view-model bits always get 2, onSignOut adds 32 if its
        // instance changed or 16 if not, and onSpeedTestClick adds 256 or 128 in the same way.
        int dirty = changed | 2 | (composer.changedInstance(onSignOut) ? 32 : 16) | (composer.changedInstance(onSpeedTestClick) ? 256 : 128);
        // The body is skipped only when the composer is skipping and dirty & 147 equals 146. For
        // example, changed 0 with both callbacks unchanged gives 2|16|128 = 146.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // The view model is resolved from the composition only when the 1 bit of changed is
            // clear or the defaults are invalid; otherwise the viewModel argument is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = d5.a_2.a(composer);
                if (owner != null) {
                    td.e_2 scope = h0_2.m(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                    viewModel2 = (AccountViewModel) qe.a_2.H(z_2.a.b(AccountViewModel.class), owner, scope, extras, composer);
                    // & -15 clears the 2, 4 and 8 bits, which drops the view-model entries while
                    // keeping the callback bits.
                    dirtyDefaults = dirty & -15;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & -15;
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            // Each rememberedValue/updateRememberedValue pair keeps its value across
            // recompositions. Slots are read in a fixed order, so reordering these blocks changes
            // which value each block gets back.
            Object scopeValue = composer.rememberedValue();
            Object empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = c1.b_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = c1.b_2.t(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            d1_2 showSignOutDialog = (d1_2) dialogValue;
            // == binds tighter than |, so the test is true when onSignOut's bits equal 32 or when
            // the scope or view-model instance is new. Any of these rebuilds the CoroutineAction
            // handed to c1.b_2.e.
            boolean invalid = (dirtyDefaults & 112) == 32 | (composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel2));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                CoroutineAction action = new CoroutineAction(coroutineScope, viewModel2, onSignOut, null, 0);
                composer.updateRememberedValue(action);
                effectValue = action;
            }
            ComposeLaunch:
            {
                Function2 effect = (Function2) effectValue;
                c1.b_2.e(composer, Unit.INSTANCE, effect);
            }
            // Column holding the account line and both buttons
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            t0_2 padding = Dimens.screenPadding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(fillElement, 0.0F, padding.b,
                    0.0F, padding.d, 5), androidx.compose.foundation.layout.a_2.f(padding, (LayoutDirection) composer.consume(j1_2.n)), 0.0F, 2);
            MeasurePolicy measurePolicy = s_2.a(b0.i_2.g(16), o1.c_2.G, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            a0_2 nodeFactory = n2.i_2.b;
            composer.startReusableNode();
            // A node is created only while inserting; later passes reuse it with useNode before
            // the measure policy, locals and modifier are passed to c1.b_2.x.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.x(composer, measurePolicy, n2.i_2.e);
            c1.b_2.x(composer, localMap, n2.i_2.d);
            n2.h_2 setCompositeKeyHash = n2.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i5.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.x(composer, materializedModifier, n2.i_2.c);
            String userName = viewModel2.getUserName();
            // A null user name is formatted into R.string.signed_in_as as an empty string.
            v8.t1_2.b(a.a_2.C(R.string.signed_in_as, new Object[]{userName == null ? "" : userName}, composer), null, 0L, 0L, null, 0L, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Shifting by 6 moves onSpeedTestClick's bits into SpeedTestButton's slot: 256 >> 6 &
            // 14 = 4 for changed, and 128 >> 6 & 14 = 2 for unchanged.
            SpeedTestButton(onSpeedTestClick, composer, dirtyDefaults >> 6 & 14);
            Object showDialogAction = composer.rememberedValue();
            if (showDialogAction == empty) {
                // Remembered once, so SignOutButton receives the same handler instance on every
                // pass.
                showDialogAction = new AccountActionHandler(0, showSignOutDialog);
                composer.updateRememberedValue(showDialogAction);
            }
            SignOutButton((ne.a_2) showDialogAction, composer, 6);
            // Sign-out confirmation dialog
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.startReplaceGroup(-2064663830);
                long containerColor = ((v8.b0_2) composer.consume(d0_2.a)).h();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new AccountActionHandler(1, showSignOutDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                z0.z1_2.a((ne.a_2) dismissAction, k1.e_2.e(-830601788, new ViewModelStateComposable(0, viewModel2, showSignOutDialog), composer), null,
                        k1.e_2.e(-546616250, new StateComposable(0, showSignOutDialog), composer), lambda3Cache, lambda4Cache, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16020);
            } else {
                composer.startReplaceGroup(-2066981173);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // When a scope is returned, it gets a ComposeActionLambda built from the resolved view
        // model, both callbacks and the original changed value.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ComposeActionLambda(viewModel2, onSignOut, onSpeedTestClick, changed, 1));
        }
    }

    // NavRouteContent hands its callbacks on as plain Kotlin functions.
    public static final void AccountSection(final AccountViewModel viewModel, final kotlin.jvm.functions.Function0 onSignOut,
                                            final kotlin.jvm.functions.Function0 onSpeedTestClick, Composer composer, final int changed) {
        AccountSection(viewModel, asAction(onSignOut), asAction(onSpeedTestClick), composer, changed);
    }

    private static ne.a_2 asAction(final kotlin.jvm.functions.Function0 function) {
        // An ne.a_2 is passed through unchanged. Any other Function0 gets a new wrapper around its
        // invoke on every call.
        return function instanceof ne.a_2 ? (ne.a_2) function : function::invoke;
    }

    public static final void SignOutButton(final ne.a_2 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1458368388);
        // Skips only when (changed & 3) == 2 and the composer is skipping. onClick is never
        // compared here, so skipping depends on the caller's bits; AccountSection passes 6, which
        // gives 2.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            db.g_2.a(onClick, null, false, null, lambda5Cache, composer, 6, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ComposableActionLambda(onClick, changed, 1));
        }
    }

    public static final void SpeedTestButton(final ne.a_2 onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-316387932);
        // Compares onClick itself only when the caller left the 6 bits of changed empty. For
        // example, changed 0 with the same onClick gives dirty 2, and (2 & 3) == 2 allows
        // skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            db.g_2.a(onClick, null, false, null, lambda6Cache, composer, dirty & 14, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new IndexedComposeLambda(changed, 0, onClick));
        }
    }
}
