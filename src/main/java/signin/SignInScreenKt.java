/*
 * Builds the sign-in screen as Compose functions. SignInScreen resolves the view model when none
 * is supplied and remembers a coroutine scope, a derived "can submit" flag and its click handlers.
 * It also starts a SuspendTask effect that receives onSuccessAuth. It emits a column holding a
 * logo row, a username field, a password field with a visibility toggle, a sign-in button, an "or"
 * label and an IP sign-in button. Focus is chained: the username action moves focus to the
 * password field, and the password action goes to a SubmitHandler. Each function restarts through
 * a lambda that re-invokes it with the same arguments.
 */
package signin;

import app.auth.ui.ActionLambda;
import app.auth.ui.AuthLambda;
import app.auth.ui.CanSubmitCheck;
import app.auth.ui.StepLambda;
import app.auth.ui.SuspendTask;

import app.cache.HomeScreenKt;

import app.nav.TextFieldActions;
import app.nav.TextFieldOptions;

import androidx.compose.runtime.CompositionLocalMap;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import app.paging.ComposerEmpty;
import app.paging.MutableValueHolder;
import app.paging.ValueHolder;



import app.ui.settings.LabelContent;

import app.ui.spacing.SpacingKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import db.PlayerController;

import di.DependencyScope;

import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import fields.TextFields;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import focus.RequesterRefs;

import fonts.FontWeights;

import functional.PlayerAction1;
import functional.ViewModelHelpers;

import functions.Action;
import kotlin.jvm.functions.Function0;
import functions.ButtonContentFunction;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.paging.SnapshotHolder;
import functions.ChannelSwitchAction;
import functions.ContentFunction;

import handlers.SubmitHandler;

import internal.ClassReferenceHelper;
import internal.Intrinsics;

import keys.KeyHashes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;

import material.ColorLocals;
import material.ColorPalette;
import material.TextComposable;
import material.TypographyLocals;
import material.TypographySet;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import androidx.compose.ui.focus.FocusManager;
import platform.PlatformLocals;

import references.MethodReference;

import res.StringResources;

import sizing.SizeModifiers;

import textstyle.TextStyleSpec;

import transform.MaskedTransform;
import transform.PlainTransform;

import ua.in.astra.tv.R;

import viewmodelcompose.LocalOwners;

import viewmodels.ViewModelResolver;

public abstract class SignInScreenKt {
    public static final int stableScreen = 0;
    public static final int stableFields = 0;
    /**
     * Used as the placeholder slot of the username field, created once with a fixed key so
     * composition can match it across recompositions.
     */
    public static final ComposableLambda placeholderLambda;
    /**
     * Used as the label slot of the password field.
     */
    public static final ComposableLambda labelLambda;

    static {
        // LabelContent variants 7 and 8 supply the bodies of the two shared lambdas. They are
        // built once when the class loads.
        LabelContent placeholderContent = new LabelContent(7, (byte) 0);
        placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1254068384, false, placeholderContent);
        LabelContent labelContent = new LabelContent(8, (byte) 0);
        labelLambda = ComposableLambdaKt.composableLambdaInstance(1632537493, false, labelContent);
    }

    /**
     * signInViewModel is replaced by a resolved instance unless the caller's defaults are still
     * valid. The dirty flags start with bit 4 (changed) or 2 (same) for onSuccessAuth, and bit 16
     * is always set for the view model slot.
     */
    public static final void SignInScreen(Function0 onSuccessAuth, ContactState signInViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSuccessAuth, "onSuccessAuth");
        composer.startRestartGroup(2087436423);
        int dirty = changed | (composer.changedInstance(onSuccessAuth) ? 4 : 2) | 16;
        // Worked case: onSuccessAuth unchanged and changed = 0 give dirty = 2 | 16 = 18, so (18 &
        // 19) == 18 and the whole body may be skipped while the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults means the default expressions were already
            // evaluated, so the passed view model is kept. The mask -113 clears bits 16, 32 and
            // 64, the view model's slot, in both branches.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= -113;
            } else {
                ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
                // Resolution cannot continue without an owner, so the missing owner is reported
                // here instead of being passed along as null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = ViewModelHelpers.currentScope(storeOwner, composer);
                // Owners that provide default creation extras pass them to the resolver. All
                // others use the empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                signInViewModel = (ContactState) ViewModelResolver.resolve(ClassReferenceHelper.FACTORY.classReference(ContactState.class), storeOwner, dependencyScope, extras, composer);
                dirty &= -113;
            }
            composer.endDefaults();
            // The first composition finds the EMPTY sentinel and stores a new coroutine scope.
            // Later compositions reuse the stored one.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposerEmpty.EMPTY) {
                scopeSlot = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.FOCUS_CONTROLLER);
            Object refsSlot = composer.rememberedValue();
            if (refsSlot == ComposerEmpty.EMPTY) {
                FocusRequester defaultRequester = FocusRequester.Companion.getDefault();
                refsSlot = RequesterRefs.INSTANCE;
                composer.updateRememberedValue(refsSlot);
            }
            ((RequesterRefs) refsSlot).getClass();
            // These four requesters are created on every run of this body and are not remembered.
            // Each recomposition therefore hands new instances to the remembered handlers that
            // check them with composer.changed.
            FocusRequester usernameFocus = new FocusRequester();
            FocusRequester passwordFocus = new FocusRequester();
            FocusRequester signInFocus = new FocusRequester();
            FocusRequester ipSignInFocus = new FocusRequester();
            Object canSubmitSlot = composer.rememberedValue();
            if (canSubmitSlot == ComposerEmpty.EMPTY) {
                // Remembered without keys, so the derived flag keeps the view model instance seen
                // on first composition.
                canSubmitSlot = ComposeUtils.derivedValueOf(new CanSubmitCheck(signInViewModel, 1));
                composer.updateRememberedValue(canSubmitSlot);
            }
            ValueHolder canSubmit = (ValueHolder) canSubmitSlot;
            // (dirty & 14) == 4 means onSuccessAuth changed. A new scope, view model or context
            // instance also forces a new SuspendTask.
            boolean taskInvalid = (dirty & 14) == 4 | (composer.changedInstance(coroutineScope) | composer.changedInstance(signInViewModel)) | composer.changedInstance(context);
            Object taskSlot = composer.rememberedValue();
            if (taskInvalid || taskSlot == ComposerEmpty.EMPTY) {
                taskSlot = new SuspendTask(coroutineScope, signInViewModel, onSuccessAuth, context, null, 1);
                composer.updateRememberedValue(taskSlot);
            }
            Function2 contentFunction = (Function2) taskSlot;
            Unit unit = Unit.INSTANCE;
            // The task goes to ComposeUtils.launchEffect with Unit as its key.
            ComposeUtils.launchEffect(composer, unit, contentFunction);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            Arrangement startArrangement = Arrangements.START;
            float verticalSpacing = SpacingKt.currentSpacing(composer).defaultSpacing;
            // Children are spaced vertically by the theme's default spacing and centred
            // horizontally.
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.spacedVertically(verticalSpacing), horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillElement);
            UiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. Its measure policy,
            // composition locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.setNodeValue(composer, slotTable, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.setNodeValue(composer, columnModifier, setModifier);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The header row takes 75% of the available width and centres its children vertically.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 0.75f);
            MeasurePolicy rowPolicy = RowLayout.policy(Arrangements.spacedHorizontally(SpacingKt.currentSpacing(composer).defaultSpacing), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, rowSlotTable, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, materializedRowModifier, setModifier);
            // The row shows the logo followed by the app name, drawn bold in the theme's title
            // style.
            HomeScreenKt.Logo(0, composer);
            String appName = StringResources.stringResource(R.string.app_name, composer);
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).title;
            TextComposable.text(appName, null, 0L, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Closes the row. The column stays open until the final endNode, so the fields and
            // buttons below are its children.
            composer.endNode();
            String username = (String) signInViewModel.username.getValue();
            boolean usernameUpdaterChanged = composer.changedInstance(signInViewModel);
            Object usernameUpdaterSlot = composer.rememberedValue();
            if (usernameUpdaterChanged || usernameUpdaterSlot == ComposerEmpty.EMPTY) {
                // A bound reference to updateUsername, so each edit in the field is forwarded to
                // the view model. It is rebuilt only when the view model instance changes.
                MethodReference updateUsername = new MethodReference(1, signInViewModel, ContactState.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(updateUsername);
                usernameUpdaterSlot = updateUsername;
            }
            ChannelSwitchAction channelSwitchAction = (ChannelSwitchAction) ((PlayerAction1) usernameUpdaterSlot);
            boolean passwordFocusChanged = composer.changed(passwordFocus);
            Object nextFieldSlot = composer.rememberedValue();
            if (passwordFocusChanged || nextFieldSlot == ComposerEmpty.EMPTY) {
                // The username field's keyboard action moves focus to the password field.
                nextFieldSlot = (ChannelSwitchAction) scope -> { passwordFocus.requestFocus(); return Unit.INSTANCE; };
                composer.updateRememberedValue(nextFieldSlot);
            }
            SignInTextField(username, channelSwitchAction, usernameFocus, new TextFieldActions((ChannelSwitchAction) nextFieldSlot, 62), composer, 0);
            String password = (String) signInViewModel.password.getValue();
            boolean passwordUpdaterChanged = composer.changedInstance(signInViewModel);
            Object passwordUpdaterSlot = composer.rememberedValue();
            if (passwordUpdaterChanged || passwordUpdaterSlot == ComposerEmpty.EMPTY) {
                // Password edits go to the view model's updatePassword through the same
                // bound-reference pattern.
                MethodReference updatePassword = new MethodReference(1, signInViewModel, ContactState.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(updatePassword);
                passwordUpdaterSlot = updatePassword;
            }
            ChannelSwitchAction channelSwitchAction2 = (ChannelSwitchAction) ((PlayerAction1) passwordUpdaterSlot);
            boolean submitChanged = composer.changed(focusManager) | composer.changed(signInFocus);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == ComposerEmpty.EMPTY) {
                // The password field's action is a SubmitHandler built from the focus manager, the
                // sign-in button's requester and the canSubmit holder. It is rebuilt when the
                // manager or that requester changes.
                submitSlot = new SubmitHandler(focusManager, signInFocus, canSubmit, 15);
                composer.updateRememberedValue(submitSlot);
            }
            PasswordTextField(password, channelSwitchAction2, passwordFocus, new TextFieldActions((ChannelSwitchAction) submitSlot, 62), composer, 0);
            String signInLabel = StringResources.stringResource(R.string.sign_in, composer);
            // The sign-in button's enabled state follows the derived canSubmit value read at this
            // composition.
            boolean canSubmitValue = ((Boolean) canSubmit.getValue()).booleanValue();
            // signInFocus is attached to the button's modifier so the handlers can move focus onto
            // the button.
            Modifier signInModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, signInFocus);
            boolean signInChanged = composer.changed(focusManager) | composer.changed(signInFocus) | composer.changedInstance(signInViewModel);
            Object signInSlot = composer.rememberedValue();
            if (signInChanged || signInSlot == ComposerEmpty.EMPTY) {
                // Variant 0 makes the sign-in button send request kind 0.
                signInSlot = new SignInClickHandler(focusManager, signInFocus, signInViewModel, 0);
                composer.updateRememberedValue(signInSlot);
            }
            // default0 is 0 here, so SignInButton honours canSubmitValue for enabled.
            SignInButton(0, 0, composer, signInLabel, (Action) signInSlot, signInModifier, canSubmitValue);
            TextComposable.text(StringResources.stringResource(R.string.or, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String ipSignInLabel = StringResources.stringResource(R.string.sign_in_by_ip, composer);
            boolean ipSignInChanged = composer.changed(focusManager) | composer.changed(ipSignInFocus) | composer.changedInstance(signInViewModel);
            Object ipSignInSlot = composer.rememberedValue();
            if (ipSignInChanged || ipSignInSlot == ComposerEmpty.EMPTY) {
                // Variant 1 makes the IP button send request kind 1, on its own focus requester.
                ipSignInSlot = new SignInClickHandler(focusManager, ipSignInFocus, signInViewModel, 1);
                composer.updateRememberedValue(ipSignInSlot);
            }
            // default0 = 8 marks enabled as defaulted, so this button is composed as enabled even
            // though false is passed.
            SignInButton(0, 8, composer, ipSignInLabel, (Action) ipSignInSlot, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(), ipSignInFocus), false);
            boolean usernameFocusChanged = composer.changed(usernameFocus);
            Object effectSlot = composer.rememberedValue();
            if (usernameFocusChanged || effectSlot == ComposerEmpty.EMPTY) {
                // When launched, variant 0 of SignInEffect requests focus on the username field.
                effectSlot = new SignInEffect(usernameFocus, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeUtils.launchEffect(composer, unit, (ContentFunction) effectSlot);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing in this group needs restarting. Otherwise the restart lambda
        // re-invokes SignInScreen with the original changed flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ActionLambda(onSuccessAuth, signInViewModel, changed, 1));
        }
    }

    /**
     * Renders the username field. Each parameter has a 3-bit change slot: 2 for str, 16 for the
     * callback, 128 for the requester and 1024 for the actions, with the "changed" values twice as
     * large.
     */
    public static final void SignInTextField(String str, ChannelSwitchAction channelSwitchAction, FocusRequester focusRequester, TextFieldActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-756309382);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0 | (composer.changedInstance(channelSwitchAction) ? 32 : 16) | 0 | 0 | 0 | (composer.changed(focusRequester) ? 256 : 128) | 0 | 0 | (composer.changed(actions) ? 2048 : 1024);
        // Worked case: nothing changed and changed = 0 give dirty = 2 | 16 | 128 | 1024 = 1170, so
        // (1170 & 1171) == 1170 and the field may be skipped.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            TextStyleSpec textStyle = TextStyleSpec.copyWith(TextStyleSpec.DEFAULT, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).textColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
            // The text style is the default with the palette's text color. (dirty & 14) and (dirty
            // & 112) forward the str and callback change bits. Shifting dirty left by 9 moves the
            // actions bits 1024 to 4096 up into bits 19 to 21, masked by 3670016, to become the
            // callee's actions slot.
            TextFields.textField(str, channelSwitchAction, androidx.compose.ui.focus.a_2.b(EmptyModifier.INSTANCE, focusRequester), false, textStyle, placeholderLambda, null, null, null, actions, true, 0, 0, null, null, composer, (dirty & 14) | 1572864 | (dirty & 112), (dirty << 9 & 3670016) | 12582912, 8191896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 3 makes StepLambda restart SignInTextField. PasswordTextField uses tag 2.
            scopeUpdate.updateScope((Function2) new StepLambda(str, channelSwitchAction, focusRequester, actions, changed, 3));
        }
    }

    /**
     * Renders the password field with a visibility toggle beside it. Its change flags and skip
     * test follow the same layout as SignInTextField.
     */
    public static final void PasswordTextField(String str, ChannelSwitchAction channelSwitchAction, FocusRequester focusRequester, TextFieldActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-507513989);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0 | (composer.changedInstance(channelSwitchAction) ? 32 : 16) | 0 | 0 | 0 | (composer.changed(focusRequester) ? 256 : 128) | 0 | 0 | (composer.changed(actions) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == ComposerEmpty.EMPTY) {
                // The password starts hidden. The flag is remembered, so it survives recomposition
                // but not leaving the composition.
                visibleSlot = ComposeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            ValueHolder passwordVisible = (MutableValueHolder) visibleSlot;
            Object toggleFocusSlot = composer.rememberedValue();
            if (toggleFocusSlot == ComposerEmpty.EMPTY) {
                toggleFocusSlot = new FocusRequester();
                composer.updateRememberedValue(toggleFocusSlot);
            }
            // The toggle gets its own remembered requester, so the field and the toggle can move
            // focus between each other.
            FocusRequester toggleFocus = (FocusRequester) toggleFocusSlot;
            Object focusCallbackSlot = composer.rememberedValue();
            if (focusCallbackSlot == ComposerEmpty.EMPTY) {
                // Setting the right neighbour makes right-arrow navigation from the password field
                // land on the visibility toggle.
                focusCallbackSlot = (ChannelSwitchAction) props -> { ((FocusProperties) props).setRight(toggleFocus); return Unit.INSTANCE; };
                composer.updateRememberedValue(focusCallbackSlot);
            }
            ChannelSwitchAction focusChangedAction = (ChannelSwitchAction) focusCallbackSlot;
            // The field's modifier applies focusChangedAction through a_2.a and then attaches
            // focusRequester through a_2.b.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(EmptyModifier.INSTANCE, focusChangedAction), focusRequester);
            boolean visible = ((Boolean) passwordVisible.getValue()).booleanValue();
            TextStyleSpec textStyle = TextStyleSpec.copyWith(TextStyleSpec.DEFAULT, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).textColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
            TextFieldOptions options = new TextFieldOptions(123);
            // The password is shown as plain text only while the visibility toggle is on
            TextFields.textField(str, channelSwitchAction, fieldModifier, false, textStyle, labelLambda, ComposableLambdaFactory.remember(715633906, PasswordToggleKt.passwordToggle(focusRequester, toggleFocus, (SnapshotHolder) passwordVisible), composer), visible ? PlainTransform.INSTANCE : new MaskedTransform(), options, actions, true, 0, 0, null, null, composer, (dirty & 14) | 806879232 | (dirty & 112), (dirty << 9 & 3670016) | 12779520, 8142232);
        } else {
            // Skipped composition keeps the previous field, toggle state and focus wiring.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 2 routes the restart back to PasswordTextField with the same arguments.
            scopeUpdate.updateScope((Function2) new StepLambda(str, channelSwitchAction, focusRequester, actions, changed, 2));
        }
    }

    /**
     * Draws a text button. The parameter order puts the flag ints and composer first, and default0
     * marks which arguments were left at their defaults.
     */
    public static final void SignInButton(int changed, int default0, Composer composer, String text, Action onClick, Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1769575427);
        int changedInt = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Bit 8 of default0 means the caller left "enabled" at its default
        if ((default0 & 8) != 0) {
            // 3072 masked with 1171 leaves 1024, the same as an unchanged value, so a defaulted
            // enabled never blocks skipping. A changed value sets 2048, which yields 0 under the
            // mask and forces recomposition.
            changedInt |= 3072;
        } else if (composer.changed(enabled)) {
            changedInt |= 2048;
        } else {
            changedInt |= 1024;
        }
        boolean resolvedEnabled = enabled;
        if ((changedInt & 1171) != 1170 || !composer.getSkipping()) {
            if ((default0 & 8) != 0) {
                // A defaulted enabled resolves to true, which is why the IP sign-in button is
                // always enabled.
                resolvedEnabled = true;
            }
            // Shifting changedInt right by 3 and masking with 126 moves the onClick bits from 16
            // to 48 into slot 2 to 6 and the modifier bits from 128 to 384 into slot 16 to 48. The
            // text bits are shifted out, and enabled's bits pass unchanged under 7168. The
            // button's content is the text drawn with default styling.
            PlayerController.button(onClick, modifier, resolvedEnabled, null, ComposableLambdaFactory.remember(-1277189101, (ButtonContentFunction) (scope, c, ch) -> { TextComposable.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070); return Unit.INSTANCE; }, composer), composer, ((changedInt >> 3) & 126) | (changedInt & 7168), 4084);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes resolvedEnabled along with the caller's original changed and
            // default0. A defaulted call restarts as defaulted again, so the true value is kept.
            scopeUpdate.updateScope(new AuthLambda(text, onClick, modifier, resolvedEnabled, changed, default0));
        }
    }
}
