/*
 * Builds a sign-in screen: AuthScreen gets an AuthViewModel, starts an AuthEffect with
 * onSuccessAuth, and lays out a column holding a logo-and-title row, UsernameField, PasswordField
 * and two AuthButton calls. The field text is read from the view model's username and password
 * values, and edits go back through method references to updateUsername and updatePassword. The
 * username field's keyboard action is built around the password field's focus requester. The
 * password field's keyboard action uses the keyboard controller and the same signInEnabled state
 * that enables the first button. Each composable builds a dirty bit mask from its arguments, runs
 * its body only when composer.N accepts that mask, and finishes by storing a restart object that
 * holds its arguments.
 */
package app.auth.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k_2;

import b0.o0_2;
import b0.s_2;
import b0.x0;
import b0.z0_2;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.n_2;
import app.paging.t1_2;
import app.paging.u_2;
import app.paging.y0_2;
import app.paging.z1_2;

import components.ButtonText;
import components.Header;

import d3.e0_2;

import ih.v_2;

import inputs.PasswordToggle;

import app.nav.p0_2;
import app.nav.q0_2;

import labels.FieldLabels;

import n2.a0_2;
import n2.j;

import o2.f2_2;
import o2.j1_2;

import oe.l_2;
import oe.z_2;

import app.player.ui.FocusCallbacks;

import refs.MethodRef;

import t1.q_2;
import t1.r_2;

import theme.Dimensions;

import ua.in.astra.tv.R;

import ue.h0_2;

import viewmodel.AuthViewModel;

import y2.m0_2;

import z0.d0_2;
import z0.e1_2;
import z0.f0_2;
import z0.r1_2;
import z0.y3_2;

import zd.b0_2;

/**
 * Has only static members; both label lambdas are built once in the static initializer and shared
 * by every call of the two field composables.
 */
public abstract class AuthScreenKt {
   // Label content of the username field
   public static final k1.d_2 signInBackgroundLambda;
   // Label content of the password field
   public static final k1.d_2 signInTextLambda;

   static {
      FieldLabels usernameLabel = new FieldLabels(5);
      signInBackgroundLambda = new k1.d_2(-992025954, usernameLabel, false);
      FieldLabels passwordLabel = new FieldLabels(6);
      signInTextLambda = new k1.d_2(-965602409, passwordLabel, false);
   }

   /**
    * Resolves the view model, builds cached callbacks and state, and then emits the column;
    * onSuccessAuth is checked for null before anything else runs.
    */
   public static final void AuthScreen(ne.a_2 onSuccessAuth, AuthViewModel viewModel, u_2 composer, int changed) {
      l_2.e(onSuccessAuth, "onSuccessAuth");
      composer.Y(-2105240153);
      // Bit 0x4 means onSuccessAuth differs (0x2 if not), and 0x10 is always set, so the viewModel
      // slot is always treated as unchanged.
      int dirty = changed | (composer.h(onSuccessAuth) ? 4 : 2) | 0x10;
      AuthViewModel authViewModel;
      // 0x13 with 0x10 always set gives 18 (0x12) only when bit 0 is clear and onSuccessAuth took
      // the 2; any other mask runs the body.
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.S();
         int flags;
         // The passed viewModel is kept only when bit 0 of changed is set and composer.x() is
         // false; in every other case it is ignored and a store-owned instance is looked up
         // instead.
         if((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            flags = dirty & ~0x70;
            authViewModel = viewModel;
         } else {
            a1_2 storeOwner = d5.a_2.a(composer);
            // Without a store owner there is nowhere to obtain the view model from, so composition
            // stops here with an exception.
            if(storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            td.e_2 resolver = h0_2.m(storeOwner, composer);
            // Owners that are k_2 supply their own extras through d(); any other owner falls back
            // to c5.a_2.b.
            c5.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).d() : c5.a_2.b;
            // The view model is looked up by its class key together with the owner, resolver and
            // extras.
            authViewModel = (AuthViewModel) qe.a_2.H(z_2.a.b(AuthViewModel.class), storeOwner, resolver, extras, composer);
            flags = dirty & ~0x70;
         }
         composer.q();
         Object cachedScope = composer.K();
         y0_2 empty = n_2.a;
         // The coroutine scope is created only on the first pass, while the slot still holds the
         // empty sentinel; later passes reuse the stored scope, so the effect keeps the same
         // scope.
         if(cachedScope == empty) {
            cachedScope = c1.b_2.m(composer);
            composer.h0(cachedScope);
         }
         v_2 coroutineScope = (v_2) cachedScope;
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         f2_2 keyboardController = (f2_2) composer.j(j1_2.p);
         Object cachedFocus = composer.K();
         if(cachedFocus == empty) {
            r_2 focusRequesterCompanion = r_2.b;
            cachedFocus = q_2.a;
            composer.h0(cachedFocus);
         }
         ((q_2) cachedFocus).getClass();
         // Both focus requesters are created anew on every pass rather than taken from a slot.
         r_2 usernameFocus = new r_2();
         r_2 passwordFocus = new r_2();
         Object cachedEnabled = composer.K();
         if(cachedEnabled == empty) {
            // The enabled state is built once from the authViewModel of the first pass and then
            // read back from the slot.
            cachedEnabled = c1.b_2.p(new SignInEnabledState(authViewModel, 0));
            composer.h0(cachedEnabled);
         }
         b3_2 signInEnabled = (b3_2) cachedEnabled;
         // (flags & 0xe) == 4 holds when onSuccessAuth was flagged as changed; a change in that
         // value or in the scope, view model or context rebuilds the AuthEffect.
         boolean effectChanged = (flags & 0xe) == 4 | (composer.h(coroutineScope) | composer.h(authViewModel)) | composer.h(context);
         Object cachedEffect = composer.K();
         if(effectChanged || cachedEffect == empty) {
            AuthEffect effect = new AuthEffect(coroutineScope, authViewModel, onSuccessAuth, context, null, 0);
            composer.h0(effect);
            cachedEffect = effect;
         }
         ne.n_2 effectBlock = (ne.n_2) cachedEffect;
         // b0_2.a is passed as the constant key, and effectBlock is the cached or rebuilt
         // AuthEffect.
         c1.b_2.e(composer, b0_2.a, effectBlock);
         // Column holding the title row, the credential fields and the sign-in buttons
         o1.q_2 columnModifier = o1.a_2.a(androidx.compose.foundation.layout.c_2.c, new b0.j1_2(0));
         o1.f_2 horizontalAlignment = o1.c_2.H;
         b0.b_2 topArrangement = b0.i_2.a;
         float columnSpacing = Dimensions.current(composer).verticalSpacing;
         o1.g_2 verticalAlignment = o1.c_2.E;
         // Children are spaced by the theme's verticalSpacing, and the 48 is passed unchanged as
         // the call's flag argument.
         b0.u_2 columnPolicy = s_2.a(b0.i_2.h(columnSpacing), horizontalAlignment, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         t1_2 columnLocals = composer.l();
         o1.q_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
         j.p.getClass();
         a0_2 nodeFactory = n2.i_2.b;
         composer.a0();
         // Either nodeFactory or composer.k0() is called, depending on composer.S. After that, the
         // measure policy, local map, key hash and modifier are set in a fixed order, and the row
         // below repeats the same sequence.
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         n2.h_2 setMeasurePolicy = n2.i_2.e;
         c1.b_2.x(composer, columnPolicy, setMeasurePolicy);
         n2.h_2 setLocalMap = n2.i_2.d;
         c1.b_2.x(composer, columnLocals, setLocalMap);
         n2.h_2 setCompositeKeyHash = n2.i_2.f;
         // The composite key hash is written only when composer.S is set or the stored value
         // differs from columnKey, so an unchanged key is not rewritten.
         if(composer.S || !l_2.a(composer.K(), columnKey)) {
            i5.e_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
         }
         n2.h_2 setModifier = n2.i_2.c;
         c1.b_2.x(composer, columnMaterialized, setModifier);
         // Title row: logo and application name
         o1.q_2 rowModifier = y8.a_2.i(o1.n_2.u, 0.75F);
         // Row children are spaced by the theme's horizontalSpacing and use the vertical alignment
         // chosen above.
         z0_2 rowPolicy = x0.a(b0.i_2.g(Dimensions.current(composer).horizontalSpacing), verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         t1_2 rowLocals = composer.l();
         o1.q_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         c1.b_2.x(composer, rowPolicy, setMeasurePolicy);
         c1.b_2.x(composer, rowLocals, setLocalMap);
         if(composer.S || !l_2.a(composer.K(), rowKey)) {
            i5.e_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
         }
         c1.b_2.x(composer, rowMaterialized, setModifier);
         Header.Logo(0, composer);
         String appName = a.a_2.B(R.string.app_name, composer);
         m0_2 titleStyle = e1_2.a(composer).h;
         y3_2.b(appName, null, 0L, 0L, c3.k_2.x, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         // This pairs with the row's opening sequence, so the fields and buttons that follow
         // belong to the column rather than the row.
         composer.p(true);
         String username = (String) authViewModel.username.getValue();
         boolean usernameChanged = composer.h(authViewModel);
         Object cachedUsernameChange = composer.K();
         if(usernameChanged || cachedUsernameChange == empty) {
            // The reference to updateUsername is rebuilt only when authViewModel differs, so the
            // field keeps receiving the same callback object between passes.
            MethodRef reference = new MethodRef(1, authViewModel, AuthViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V",
                  0, 3);
            composer.h0(reference);
            cachedUsernameChange = reference;
         }
         ne.k_2 onUsernameChange = (ne.k_2) (ue.g_2) cachedUsernameChange;
         boolean passwordFocusChanged = composer.f(passwordFocus);
         Object cachedUsernameNext = composer.K();
         if(passwordFocusChanged || cachedUsernameNext == empty) {
            // The username field's next action is built around passwordFocus, and the same
            // requester is attached to the password field below.
            cachedUsernameNext = new FocusCallbacks(passwordFocus, 2);
            composer.h0(cachedUsernameNext);
         }
         ne.k_2 onUsernameNext = (ne.k_2) cachedUsernameNext;
         UsernameField(username, onUsernameChange, usernameFocus, new p0_2(onUsernameNext, 62), composer, 0);
         String password = (String) authViewModel.password.getValue();
         boolean passwordChanged = composer.h(authViewModel);
         Object cachedPasswordChange = composer.K();
         if(passwordChanged || cachedPasswordChange == empty) {
            MethodRef reference = new MethodRef(1, authViewModel, AuthViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                  0, 4);
            composer.h0(reference);
            cachedPasswordChange = reference;
         }
         ne.k_2 onPasswordChange = (ne.k_2) (ue.g_2) cachedPasswordChange;
         boolean keyboardChanged = composer.f(keyboardController);
         Object cachedPasswordDone = composer.K();
         b3_2 enabledState;
         // Both branches assign signInEnabled to enabledState; the check only decides whether the
         // done callback is rebuilt after a keyboard controller change.
         if(!keyboardChanged && cachedPasswordDone != empty) {
            enabledState = signInEnabled;
         } else {
            cachedPasswordDone = new o0_2(21, keyboardController, enabledState = signInEnabled);
            composer.h0(cachedPasswordDone);
         }
         ne.k_2 onPasswordDone = (ne.k_2) cachedPasswordDone;
         PasswordField(password, onPasswordChange, passwordFocus, new p0_2(onPasswordDone, 62), composer, 0);
         String signInText = a.a_2.B(R.string.sign_in, composer);
         // The first button is enabled by the same derived state that the password field's done
         // action receives.
         boolean enabled = (Boolean) enabledState.getValue();
         boolean signInChanged = composer.f(keyboardController) | composer.h(authViewModel);
         Object cachedSignIn = composer.K();
         if(signInChanged || cachedSignIn == empty) {
            cachedSignIn = new SignInAction(keyboardController, authViewModel, 0);
            composer.h0(cachedSignIn);
         }
         // The defaults value 4 leaves bit 8 clear, so AuthButton uses the enabled value computed
         // above.
         AuthButton(0, 4, composer, signInText, (ne.a_2) cachedSignIn, null, enabled);
         y3_2.b(a.a_2.B(R.string.or, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         String signInByIpText = a.a_2.B(R.string.sign_in_by_ip, composer);
         boolean signInByIpChanged = composer.f(keyboardController) | composer.h(authViewModel);
         Object cachedSignInByIp = composer.K();
         if(signInByIpChanged || cachedSignInByIp == empty) {
            cachedSignInByIp = new SignInAction(keyboardController, authViewModel, 1);
            composer.h0(cachedSignInByIp);
         }
         // The defaults value 12 has bit 8 set, so AuthButton replaces the false argument with
         // true, and this button ends up enabled.
         AuthButton(0, 12, composer, signInByIpText, (ne.a_2) cachedSignInByIp, null, false);
         composer.p(true);
      } else {
         // In the skipped case, the passed viewModel is what gets recorded for the restart.
         composer.Q();
         authViewModel = viewModel;
      }
      // The restart object keeps the original changed value rather than dirty, so a rerun
      // recomputes the mask from scratch.
      z1_2 restartScope = composer.r();
      if(restartScope != null) {
         restartScope.d = new AuthScreenRestart(onSuccessAuth, authViewModel, changed, 0);
      }
   }

   /**
    * A single-line text field whose focus is tied to focusRequester; value edits go to
    * onValueChange and keyboard actions to keyboardActions.
    */
   public static final void UsernameField(String value, ne.k_2 onValueChange, r_2 focusRequester, p0_2 keyboardActions, u_2 composer, int changed) {
      composer.Y(-229775880);
      // Each argument takes two bits in its slot, with the higher bit meaning it differs: 4/2 for
      // value, 32/16 for onValueChange, 256/128 for focusRequester and 2048/1024 for
      // keyboardActions.
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128) | (composer.f(keyboardActions) ? 2048 : 1024);
      // The mask 0x493 equals 1170 only when bit 0 is clear and all four arguments took their
      // lower value. For example, 2|16|128|1024 = 1170, which skips the body.
      if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty << 9 & 0x380000 moves the keyboardActions bits 0x1C00 up into the callee's slot.
         // For example, 2048 (0x800) becomes 0x100000.
         r1_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(o1.n_2.u, focusRequester), false,
               m0_2.a(m0_2.d, ((d0_2) composer.j(f0_2.a)).q, 0L, null, null, 0L, 0L, null, null, 16777214), signInBackgroundLambda, null,
               null, null, keyboardActions, true, 0, 0, null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
               dirty << 9 & 0x380000 | 0xc00000, 8191896);
      } else {
         composer.Q();
      }
      z1_2 restartScope = composer.r();
      if(restartScope != null) {
         restartScope.d = new FieldRestart(value, onValueChange, focusRequester, keyboardActions, changed, 0);
      }
   }

   /**
    * Works like UsernameField, but also keeps a show/hide state and supplies a trailing toggle, a
    * visual transformation and keyboard options.
    */
   public static final void PasswordField(String value, ne.k_2 onValueChange, r_2 focusRequester, p0_2 keyboardActions, u_2 composer, int changed) {
      composer.Y(-265741827);
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128) | (composer.f(keyboardActions) ? 2048 : 1024);
      if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Object cachedVisible = composer.K();
         // The visibility state starts as false on the first pass, so the password is masked until
         // the toggle changes it.
         if(cachedVisible == n_2.a) {
            cachedVisible = c1.b_2.t(Boolean.FALSE);
            composer.h0(cachedVisible);
         }
         d1_2 passwordVisible = (d1_2) cachedVisible;
         o1.q_2 modifier = androidx.compose.ui.focus.a_2.b(o1.n_2.u, focusRequester);
         // Plain text while the password is shown, masked otherwise
         d3.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? e0_2.u : new d3.r_2();
         q0_2 keyboardOptions = new q0_2(123);
         m0_2 textStyle = m0_2.a(m0_2.d, ((d0_2) composer.j(f0_2.a)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
         // The toggle receives the same passwordVisible state that selects the transformation, so
         // switching it recomposes the field with the other transformation.
         k1.d_2 trailingIcon = k1.e_2.e(-1641653836, new PasswordToggle(1, passwordVisible), composer);
         // The flags forward the value and onValueChange bits directly and shift the
         // keyboardActions bits as in UsernameField, while the constant parts differ because more
         // arguments are passed.
         r1_2.a(value, onValueChange, modifier, false, textStyle, signInTextLambda, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
               dirty & 0xe | 0x30180000 | dirty & 0x70, dirty << 9 & 0x380000 | 0xc30000, 8142232);
      } else {
         composer.Q();
      }
      z1_2 restartScope = composer.r();
      if(restartScope != null) {
         restartScope.d = new FieldRestart(value, onValueChange, focusRequester, keyboardActions, changed, 1);
      }
   }

   /**
    * Draws a button showing text. When bit 8 of defaults is set, the enabled argument is
    * overridden with true, and the drawn button always uses the default modifier rather than
    * modifier.
    */
   public static final void AuthButton(int changed, int defaults, u_2 composer, String text, ne.a_2 onClick, o1.q_2 modifier, boolean enabled) {
      composer.Y(-87558055);
      // The onClick bits are 4/2 and the text bits are 32/16; dirtyWithModifier adds 0x180 so that
      // the modifier slot counts as unchanged.
      int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
      int dirtyWithModifier = dirty | 0x180;
      int enabledDefault = defaults & 8;
      int flags;
      // With the enabled default active, 0xd80 marks both the modifier slot and the enabled slot
      // as unchanged without asking the composer about enabled.
      if(enabledDefault != 0) {
         flags = dirty | 0xd80;
      } else {
         flags = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
      }
      o1.q_2 usedModifier;
      if(composer.N(flags & 1, (flags & 0x493) != 1170)) {
         if(enabledDefault != 0) {
            enabled = true;
         }
         k1.d_2 content = k1.e_2.e(1204388457, new ButtonText(2, text), composer);
         o1.n_2 defaultModifier = o1.n_2.u;
         // flags >> 3 & 0x380 moves the enabled bits 0x1C00 down into the callee's 0x380 slot. For
         // example, 2048 becomes 0x100.
         z0.z1_2.b(onClick, defaultModifier, enabled, null, null, null, null, content, composer, flags & 0xe | 0x30000030 | flags >> 3 & 0x380, 504);
         usedModifier = defaultModifier;
      } else {
         composer.Q();
         usedModifier = modifier;
      }
      z1_2 restartScope = composer.r();
      if(restartScope != null) {
         // The restart object records enabled after any override to true, together with the
         // modifier that was in use, so a rerun repeats this pass's choice.
         restartScope.d = new ButtonRestart(onClick, text, usedModifier, enabled, changed, defaults);
      }
   }
}
