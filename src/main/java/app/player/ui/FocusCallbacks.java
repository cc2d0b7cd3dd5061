/*
 * Bundles several focus and keyboard callbacks into one function object: kind picks the behaviour
 * and focusRequester is the shared target. Kind 0 sets the enter rule of focus properties to a
 * kind 1 instance wrapped in s.e0_2. Kind 1 maps an incoming t1.d_2 to a requester. Kinds 3 and 4
 * send right and left focus moves to the requester. Kind 2 and any other kind request focus from a
 * keyboard action.
 */
package app.player.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusCallbacks implements ne.k_2 {
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusCallbacks(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object a) {
        switch (this.kind) {
            case 0:
                FocusProperties $this$tvFocusable = (FocusProperties) a;
                oe.l_2.e($this$tvFocusable, "$this$TvPlayerIndicator");
                final FocusRequester requester = this.focusRequester;
                // The nested instance shares this requester, so entering focus goes through the
                // same target that kind 1 returns.
                $this$tvFocusable.setEnter((kotlin.jvm.functions.Function1) new s.e0_2(new FocusCallbacks(requester, 1), 4));
                return zd.b0_2.a;
            case 1:
                t1.d_2 it = (t1.d_2) a;
                // Only an a value of exactly 3 yields the stored requester; every other value
                // falls back to FocusRequester.Companion.getDefault(), which leaves focus to its
                // default search.
                return it.a == 3 ? this.focusRequester : FocusRequester.Companion.getDefault();
            case 2:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) a;
                oe.l_2.e($this$KeyboardActions, "$this$KeyboardActions");
                this.focusRequester.requestFocus();
                return zd.b0_2.a;
            case 3:
                FocusProperties $this$focusProperties = (FocusProperties) a;
                oe.l_2.e($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.setRight(this.focusRequester);
                return zd.b0_2.a;
            case 4:
                FocusProperties $this$focusProperties2 = (FocusProperties) a;
                oe.l_2.e($this$focusProperties2, "$this$focusProperties");
                $this$focusProperties2.setLeft(this.focusRequester);
                return zd.b0_2.a;
            default:
                KeyboardActionScope $this$KeyboardActions2 = (KeyboardActionScope) a;
                oe.l_2.e($this$KeyboardActions2, "$this$KeyboardActions");
                this.focusRequester.requestFocus();
                return zd.b0_2.a;
        }
    }
}
