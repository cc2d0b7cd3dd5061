/*
 * Composes a screen laid out as a column: a top bar with a back action, a "signed in as" line, two
 * buttons and, while a remembered boolean is true, a dialog. AccountContent either keeps the
 * caller's SettingsViewModel or resolves one from the current ViewModelStoreOwner. It then
 * remembers a coroutine scope, the dialog flag and a sign-out action in composer slots, and
 * launches that action as an effect. The static ComposableLambda fields are built once at class
 * load and passed as slot content to the top bar, the buttons and the dialog. The Function0
 * overload only adapts its callbacks and delegates.
 */
package app.ui.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import layouts.Arrangements;
import layouts.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.VerticalArrangement;

import app.settings.account.CoroutineAction;

import androidx.compose.runtime.CompositionLocal;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import app.paging.EmptyKey;
import app.paging.ComposerEmpty;
import app.paging.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import helpers.NodeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import loader.ViewModelLoader;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import owner.LocalStoreOwner;

import resources.StringResources;

import ui.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import modifiers.ModifierMaterializer;

import lang.Intrinsics;
import lang.ClassReferenceHelper;

import factory.ViewModelFactory;

import ua.in.astra.tv.R;

import inject.ViewModelHelpers;

import material.ColorPalette;
import material.ColorPalettes;
import material.PlayerText;
import material.PlayerTabs;
import material.TopBar;
import material.TopBarColors;
import material.TopBarDefaults;

import kotlin.Unit;

import functions.Action;
import functions.ContentFunction;
import functions.FunctionAction;

import kotlin.jvm.functions.Function0;

import app.player.ui.ComposableSlot;
import app.player.ui.ComposableActionLambda;
import app.settings.account.AccountActionHandler;
import app.settings.account.SwitchingComposeLambda;
import app.settings.account.ToggleComposeLambda;
import app.tabs.TabContentLambda;
import app.ui.spacing.SpacingKt;

public abstract class AccountScreen {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;

    /**
     * Each static lambda is created once with a fixed key, and the same object is reused on every
     * composition. This one is the top bar's title slot.
     */
    public static final ComposableLambda topBarLambda = ComposableLambdaFactory.instance(-1151604106, new KindLambda(0, (byte) 0), false);

    public static final ComposableLambda bodyLambdaB = ComposableLambdaFactory.instance(887629367, new KindLambda(1, (byte) 0), false);

    public static final ComposableLambda navigationLambda = ComposableLambdaFactory.instance(-595867222, new ComposableSlot(24), false);

    public static final ComposableLambda testSpeedLambda = ComposableLambdaFactory.instance(854565729, new ComposableSlot(25), false);

    public static final ComposableLambda dialogLambdaE = ComposableLambdaFactory.instance(792140381, new ComposableSlot(26), false);

    public static final ComposableLambda dialogLambdaF = ComposableLambdaFactory.instance(-913989221, new ComposableSlot(27), false);

    public static final ComposableLambda buttonLambdaG = ComposableLambdaFactory.instance(627486409, new KindLambda(2, (byte) 0), false);

    public static final ComposableLambda buttonLambdaH = ComposableLambdaFactory.instance(1921905256, new KindLambda(3, (byte) 0), false);

    // The names the dialog buttons and the top bar's back button read these lambdas under.
    public static final ComposableLambda firstDialogButton = dialogLambdaE;

    public static final ComposableLambda secondDialogButton = dialogLambdaF;

    public static final ComposableLambda bodyLambda = bodyLambdaB;

    // Graph A's route content hands its navigation callbacks on as plain Kotlin functions; the screen's lambdas take
    // them as Actions.
    public static final void AccountContent(Modifier modifier, Function0 onBackPressed, Function0 onSignOut, Function0 navigateTestSpeed,
                                            SettingsViewModel viewModel, Composer composer, int i) {
        // composer and i are forwarded untouched, so the caller's flag bits keep their meaning in
        // the other overload.
        AccountContent(modifier, FunctionAction.of(onBackPressed), FunctionAction.of(onSignOut), FunctionAction.of(navigateTestSpeed),
                viewModel, composer, i);
    }

    public static final void AccountContent(Modifier modifier, Action onBackPressed, Action onSignOut, Action navigateTestSpeed,
                                            SettingsViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(navigateTestSpeed, "navigateTestSpeed");
        // The restart group lets this call be recomposed alone. It is closed by endRestartGroup at
        // the end on both the skip path and the compose path.
        composer.startRestartGroup(1956157252);
        // Each callback contributes one of two bits: 32/256/2048 when composer.changed reports a
        // new value, 16/128/1024 when it does not. The constant 6 and 0x2000 are always set.
        int i2 = i | 6 |
                (composer.changed(onBackPressed) ? 32 : 16) |
                (composer.changed(onSignOut) ? 256 : 128) |
                (composer.changed(navigateTestSpeed) ? 2048 : 1024) |
                0x2000;
        SettingsViewModel currentViewModel;
        Modifier currentModifier;
        // The masked value is 9362 only when all three callbacks are unchanged and bit 1 of i is
        // clear. Example: 6|16|128|1024|0x2000 = 9366, and 9366 & 0x2493 = 9362. If onSignOut
        // changed, 256 replaces 128 and the test fails, so the body runs. Skipping also needs
        // composer.getSkipping().
        if ((i2 & 0x2493) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            SettingsViewModel resolvedViewModel;
            int i3;
            // When bit 1 of i is set and the defaults are still valid, the caller's viewModel and
            // modifier are kept. Otherwise the else branch resolves a view model and switches to
            // the companion modifier, dropping the modifier argument.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Clearing 0xe000 removes the always-set 0x2000 bit, so later checks on i3 only
                // see the callback bits.
                i3 = i2 & ~0xe000;
                currentModifier = modifier;
            } else {
                // Resolve the view model from the current store owner
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Composing without a store owner fails here, before any slot below is read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelHelpers.createFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Both the factory and the creation extras come from the same owner. Owners
                // without default extras get EmptyCreationExtras.
                resolvedViewModel = (SettingsViewModel) ViewModelLoader.get(
                        ClassReferenceHelper.factory.classOf(SettingsViewModel.class), owner, viewModelFactory, extras, composer);
                i3 = i2 & ~0xe000;
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            // rememberedValue reads slots in call order: scope, dialog flag, sign-out action, key
            // hash, button handler, then the dialog handler inside its group. Reordering these
            // reads would hand each one another's stored value.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The scope is created only on the first composition and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scopeCtrl = (CoroutineScope) scopeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // The dialog starts hidden, since the flag begins as FALSE.
                dialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) dialogValue;
            // (i3 & 0x380) == 256 holds only when onSignOut changed. The action is rebuilt if that
            // holds, if the scope or view model changed, or if the slot is still empty.
            boolean invalid = (i3 & 0x380) == 256 | (composer.changed(scopeCtrl) | composer.changed(resolvedViewModel));
            Object obj = composer.rememberedValue();
            if (!invalid && obj != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                currentViewModel = resolvedViewModel;
                CoroutineAction signOutAction = new CoroutineAction(scopeCtrl, currentViewModel, onSignOut, null, 2);
                composer.updateRememberedValue(signOutAction);
                obj = signOutAction;
            }
            ContentFunction onSignOutLambda = (ContentFunction) obj;
            // The effect is keyed on Unit.INSTANCE, a key that never changes, so rebuilding
            // onSignOutLambda on a later pass does not pass the new action to this effect.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, onSignOutLambda);
            Modifier columnModifier = currentModifier.then(androidx.compose.foundation.layout.c_2.c);
            HorizontalAlignment alignment2 = Alignments.centerHorizontally;
            VerticalArrangement topArrangement = Arrangements.top;
            // Children are centred horizontally and separated by the theme's screenPadding.
            MeasurePolicy contentMeasureLambda = ColumnLayout.measurePolicy(
                    Arrangements.spacedBy(SpacingKt.getSpacing(composer).screenPadding), alignment2, composer, 48);
            int localCompanion = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier failLambda = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory setImplCompanion = UiNodeOps.factory;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(setImplCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, contentMeasureLambda, UiNodeOps.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, slotTable, UiNodeOps.setLocalMap);
            NodeSetter failBlockLambda = UiNodeOps.setKeyHash;
            // The key hash is written on insert, or when the value stored in the slot differs from
            // the current hash.
            if (composer.getInserting() || (!Intrinsics.areEqual(composer.rememberedValue(), localCompanion))) {
                NodeHelpers.applyKeyHash(localCompanion, composer, localCompanion, failBlockLambda);
            }
            ComposeUtils.setNodeValue(composer, failLambda, UiNodeOps.setModifier);
            float f3 = TopBarDefaults.defaultHeight;
            CompositionLocal paletteLocal = ColorPalettes.localPalette;
            // Both top bar colours are read from the current palette local, background and
            // onBackground, so a palette change recolours the bar.
            TopBarColors color = TopBarDefaults.colors(((ColorPalette) composer.consume(paletteLocal)).background,
                    ((ColorPalette) composer.consume(paletteLocal)).onBackground, composer);
            // The back action is wrapped in a lambda remembered under its own key, then passed to
            // TopBar.show as a slot with topBarLambda as the first argument.
            ComposableActionLambda invokeLambda = new ComposableActionLambda(16, onBackPressed);
            ComposableLambda actionsLambda2 = ComposableLambdaFactory.rememberLambda(1069342388, invokeLambda, composer);
            TopBar.show(topBarLambda, null, actionsLambda2, null, 0.0f, null, color, composer, 390, 186);
            Modifier successLambda = androidx.compose.foundation.layout.a_2.n(defaultModifier, SpacingKt.getSpacing(composer).screenPadding, 0.0f, 2);
            // A null user name becomes an empty string, so the formatted text never receives null.
            String username = currentViewModel.repository.preferences.userName.get();
            String text = StringResources.stringResource(R.string.signed_in_as, new Object[]{username == null ? "" : username}, composer);
            PlayerText.text(text, successLambda, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // i3 >> 9 & 0xe moves the navigateTestSpeed change bits into the first parameter's
            // flags. Example: changed gives 2048 >> 9 = 4, unchanged gives 1024 >> 9 = 2.
            PlayerTabs.button(navigateTestSpeed, null, false, null, null, null, null, navigationLambda, composer, i3 >> 9 & 0xe | 0x30000000, 510);
            obj = composer.rememberedValue();
            if (obj == empty) {
                // The handler only holds mutableValueHolder. It is created once, so the button
                // keeps the same action object across recompositions.
                obj = new AccountActionHandler(19, mutableValueHolder);
                composer.updateRememberedValue(obj);
            }
            PlayerTabs.button((Action) obj, null, false, null, null, null, null, testSpeedLambda, composer, 805306374, 510);
            // Sign-out confirmation dialog
            if (!((Boolean) mutableValueHolder.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1126238936);
            } else {
                composer.startReplaceGroup(-1122779925);
                obj = composer.rememberedValue();
                if (obj == empty) {
                    // This handler lives inside the dialog group, so it is dropped and rebuilt
                    // each time the dialog is hidden and shown again.
                    obj = new AccountActionHandler(20, mutableValueHolder);
                    composer.updateRememberedValue(obj);
                }
                Action onDismissRequest = (Action) obj;
                // The title and text lambdas capture the view model and the flag holder.
                // Remembering them under fixed keys keeps one instance per dialog appearance.
                ComposableLambda title = ComposableLambdaFactory.rememberLambda(-255221683, new SwitchingComposeLambda(9, currentViewModel, mutableValueHolder), composer);
                ComposableLambda text2 = ComposableLambdaFactory.rememberLambda(-1961351285, new ToggleComposeLambda(3, mutableValueHolder), composer);
                // buttonLambdaG and buttonLambdaH are the shared static button contents, passed
                // as-is instead of being remembered here.
                PlayerTabs.dialog(onDismissRequest, title, null, text2, buttonLambdaG, buttonLambdaH, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // On the skip path nothing is emitted, and the incoming arguments are kept so the
            // restart lambda reuses them.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda re-invokes the screen with the current modifier, callbacks, view model and the
        // original flags i.
        if (scopeUpdate != null) {
            ContentFunction block = new TabContentLambda(currentModifier, onBackPressed, onSignOut, navigateTestSpeed, currentViewModel, i, 4);
            scopeUpdate.updateScope((Function2) block);
        }
    }
}
