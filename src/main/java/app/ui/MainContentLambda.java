/*
 * Holds the composable bodies for the store screen and for the main screen's scaffold in one
 * Function2, whose Object-typed fields are cast per variant. Variant 0 emits a layout node with a
 * background and a provided content colour, and nests a variant-2 instance as its content. Variant
 * 2 calls StoreScreen with the skip check, while variants 1 and 3 call StoreContent and
 * StoreScreen with flags from c1.b_2.A(1). The six-argument constructor fixes variant 4, which
 * lays out a column holding the top bar and the content for the selected tab.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.routes.Session;

import functions.Action;

import store.StoreViewModel;

import app.ui.components.TopBarActions;
import app.ui.home.MainScreenKt;
import app.ui.home.MainScreenState;

import b0.s_2;

import app.paging.b3_2;
import androidx.compose.runtime.CompositionLocal;
import app.paging.d1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import datetime.RelativeDateFormatter;

import ih.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import n2.a0_2;


import z0.a4_2;
import z0.d0_2;
import z0.f0_2;
import z0.m0_2;
import z0.t3_2;
import z0.z3_2;

/**
 * Composable bodies picked by {@code variant}: 0-3 build and restart the store screen,
 * 4 lays out the main screen's top bar and its content.
 */
public final class MainContentLambda implements Function2 {
    /**
     * invoke treats 0 to 3 as the store branches and every other value as the main-screen layout.
     */
    public final int variant;
    /**
     * The four Object fields change type with variant. For 0 to 3 they hold an m9.e_2, a
     * RelativeDateFormatter, a Session and a Context; for the main-screen layout they hold a
     * MainScreenState, the state value, a v_2 and an f0.b_2. A mismatch throws ClassCastException
     * in invoke.
     */
    public final Object authViewModel;
    public final Object paddingValues;
    public final Object coroutineScope;
    public final Object context;
    /**
     * Every variant uses both callbacks: the store branches cast them to Action, and the
     * main-screen branch wraps them in TopBarActions.
     */
    public final Function0 onNavigateAuth;
    public final Function0 onNavigateDashboard;

    /**
     * Variant should be 0 to 3 here, because any higher value reaches the main-screen branch,
     * whose casts expect other field types.
     */
    public MainContentLambda(m9.e_2 authViewModel, RelativeDateFormatter paddingValues, Session coroutineScope, Context context, Function0 onNavigateAuth, Function0 onNavigateDashboard, int variant) {
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.paddingValues = paddingValues;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onNavigateAuth = onNavigateAuth;
        this.onNavigateDashboard = onNavigateDashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    m9.e_2 viewModel = (m9.e_2) this.authViewModel;
                    RelativeDateFormatter formatter = (RelativeDateFormatter) this.paddingValues;
                    Session session = (Session) this.coroutineScope;
                    Context appContext = (Context) this.context;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2 and the composer is skipping,
                    // nothing is re-emitted. For example, changed 6 gives 6 & 3 = 2 and may skip,
                    // while changed 1 gives 1 and always composes.
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        CompositionLocal colorsLocal = f0_2.a;
                        // The background colour is field p of the d0_2 read from the colours
                        // composition local.
                        Modifier modifier = androidx.compose.foundation.a_2.b(fillElement, ((d0_2) composer.consume(colorsLocal)).p, v1.f0_2.a);
                        MeasurePolicy measurePolicy = b0.o_2.d(o1.c_2.u, false);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        a0_2 nodeFactory = n2.i_2.b;
                        // Node emission follows a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, apply measure policy, locals,
                        // compound hash and modifier, emit the children, then call endNode.
                        // startReusableNode and endNode must stay paired.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setHash = n2.i_2.f;
                        // The compound key hash is written only on first insertion or when it
                        // differs from the remembered value, which avoids a redundant write on
                        // each recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            i5.e_2.r(compoundHash, composer, compoundHash, setHash);
                        }
                        c1.b_2.x(composer, materialized, n2.i_2.c);
                        c1.f0_2 contentColorLocal = m0_2.a;
                        long contentColor = ((d0_2) composer.consume(colorsLocal)).q;
                        // Provides field q of the colours as the content colour to everything
                        // inside. The child is a new MainContentLambda with variant 2, wrapped by
                        // k1.e_2.e, so StoreScreen renders inside this node.
                        c1.b_2.a(contentColorLocal.a(new v1.q_2(contentColor)),
                                k1.e_2.e(2068892316, new MainContentLambda(viewModel, formatter, session, appContext, this.onNavigateAuth, this.onNavigateDashboard, 2), composer), composer, 56);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    m9.e_2 viewModel = (m9.e_2) this.authViewModel;
                    RelativeDateFormatter formatter = (RelativeDateFormatter) this.paddingValues;
                    Session session = (Session) this.coroutineScope;
                    Context appContext = (Context) this.context;
                    Composer composer = (Composer) obj;
                    // Unlike variant 2, this branch has no skip check and always calls
                    // StoreContent, passing the flags from c1.b_2.A(1) instead of obj2.
                    int changedFlags = c1.b_2.A(1);
                    // session is cast to StoreViewModel, so the Session given to the constructor
                    // must also be a StoreViewModel, or this throws ClassCastException.
                    StoreScreenKt.StoreContent(viewModel, formatter, (StoreViewModel) session, appContext, (Action) this.onNavigateAuth, (Action) this.onNavigateDashboard, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    m9.e_2 viewModel = (m9.e_2) this.authViewModel;
                    RelativeDateFormatter formatter = (RelativeDateFormatter) this.paddingValues;
                    Session session = (Session) this.coroutineScope;
                    Context appContext = (Context) this.context;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // Passes 0 as StoreScreen's flags rather than forwarding obj2.
                        StoreScreenKt.StoreScreen(viewModel, formatter, (StoreViewModel) session, appContext, (Action) this.onNavigateAuth, (Action) this.onNavigateDashboard, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    m9.e_2 viewModel = (m9.e_2) this.authViewModel;
                    RelativeDateFormatter formatter = (RelativeDateFormatter) this.paddingValues;
                    Session session = (Session) this.coroutineScope;
                    Context appContext = (Context) this.context;
                    Composer composer = (Composer) obj;
                    // Same as variant 1 but calls StoreScreen, so it always composes and ignores
                    // obj2.
                    int changedFlags = c1.b_2.A(1);
                    StoreScreenKt.StoreScreen(viewModel, formatter, (StoreViewModel) session, appContext, (Action) this.onNavigateAuth, (Action) this.onNavigateDashboard, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // These fields hold the values stored by the six-argument constructor.
                    // Reaching this branch from the other constructors fails on the
                    // MainScreenState cast.
                    MainScreenState state = (MainScreenState) this.authViewModel;
                    b3_2 stateValue = (b3_2) this.paddingValues;
                    v_2 scope = (v_2) this.coroutineScope;
                    f0.b_2 pagerState = (f0.b_2) this.context;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // The measure policy comes from b0.i_2.c and o1.c_2.G, giving the column
                        // that stacks the top bar above the tab content.
                        MeasurePolicy columnPolicy = s_2.a(b0.i_2.c, o1.c_2.G, composer, 0);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = o1.a_2.c(composer, o1.n_2.u);
                        a0_2 nodeFactory = n2.i_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.x(composer, columnPolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setHash = n2.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            i5.e_2.r(compoundHash, composer, compoundHash, setHash);
                        }
                        c1.b_2.x(composer, materialized, n2.i_2.c);
                        float appBarHeight = a4_2.a;
                        CompositionLocal colorsLocal = f0_2.a;
                        // The top bar colours are built from fields n and o of the current colours
                        // value.
                        z3_2 barColors = a4_2.a(((d0_2) composer.consume(colorsLocal)).n, ((d0_2) composer.consume(colorsLocal)).o, composer);
                        // The bar's actions are TopBarActions variant 4 over the two navigation
                        // callbacks.
                        k1.d_2 actions = k1.e_2.e(1696608515, new TopBarActions(4, this.onNavigateAuth, this.onNavigateDashboard), composer);
                        // Draws the top bar with MainScreenKt.MainScreen as its first argument,
                        // plus the actions and barColors; 3078 and 182 are passed as flags
                        // unchanged.
                        z0.s_2.b(MainScreenKt.MainScreen, null, null, actions, 0.0F, null, barColors, composer, 3078, 182);
                        // Receives state.selectedTab.g() as its first argument. Its body is an
                        // e0.a0_2 with variant 2 over the state value, state, scope and
                        // pagerState.
                        t3_2.a(state.selectedTab.g(), null, 0L, 0L, 0, null, null,
                                k1.e_2.e(243725044, new e0.a0_2(stateValue, state, scope, pagerState, 2), composer), composer, 12607488);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the seven-argument constructor, with variant given explicitly.
     */
    public MainContentLambda(m9.e_2 authViewModel, RelativeDateFormatter paddingValues, Session coroutineScope, Context context, Function0 onNavigateAuth, Function0 onNavigateDashboard, int mask, int variant) {
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.paddingValues = paddingValues;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onNavigateAuth = onNavigateAuth;
        this.onNavigateDashboard = onNavigateDashboard;
    }

    /**
     * Fixes variant 4, so invoke takes the main-screen branch. The arguments land in the same
     * Object fields, which keep their store-screen names.
     */
    public MainContentLambda(MainScreenState authViewModel, Function0 onNavigateAuth, Function0 onNavigateDashboard, d1_2 paddingValues, v_2 coroutineScope, f0.b_2 context) {
        this.variant = 4;
        this.authViewModel = authViewModel;
        this.onNavigateAuth = onNavigateAuth;
        this.onNavigateDashboard = onNavigateDashboard;
        this.paddingValues = paddingValues;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }
}
