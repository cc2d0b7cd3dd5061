/*
 * Supplies the content bodies for small composable lambdas, with the body picked once per instance
 * by index. Most cases resolve one string resource and pass it as a button label to t1_2.b or
 * y3_2.b. A few draw a gradient background, call x1_2.a, call b0.c_2.a with a built modifier, or
 * emit the home footer. Each call to l casts its three arguments to a receiver scope, the Composer
 * and the changed flags, runs the chosen body, and returns the same zd.b0_2.a value. The index is
 * the only state, so calls need no particular order.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.tabs.ChannelUiKt;
import androidx.compose.foundation.layout.RowScope;
import ua.in.astra.tv.R;
import v8.t1_2;
import z0.x1_2;
import z0.y3_2;

/**
 * There are 29 numbered cases, 0 through 28, and any other index value, negatives included, lands
 * in default, which draws the cancel label.
 */
public final class ComposableSlot implements ne.o_2 {
    // Selects which composable body this instance runs
    public final int index;

    /**
     * The index is stored as given with no range check, so an unmatched value shows up only when l
     * runs, and it then silently falls to default.
     */
    public ComposableSlot(int index) {
        this.index = index;
    }

    /**
     * Callers must pass obj as the scope type the chosen case casts to, obj2 as the Composer and
     * obj3 as a boxed Integer. A wrong scope type, such as a RowScope sent to case 1, throws
     * ClassCastException, and a null obj3 throws NullPointerException when unboxed in any case
     * that reads it.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // Runs before anything is drawn, taking the receiver together with the label
                // $this$Button, and every other Button case repeats this step.
                oe.l_2.e(scope, "$this$Button");
                // The body is skipped only when the changed flags masked with 0x11 equal exactly
                // 16 and the composer reports it may skip. For example, changed 16 with skipping
                // on goes to skipToGroupEnd, while changed 17 gives 17 & 0x11 = 17, so the label
                // is drawn again even if skipping is allowed.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // a.a_2.B resolves R.string.cancel with the current composer, and its result
                    // becomes the first argument of t1_2.b. The nulls, zeros, false and the
                    // trailing 0, 0, 131070 are positional, so changing the label must leave every
                    // other argument where it is.
                    t1_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and skipping is allowed, so the
                    // group's output from the previous composition stays in place instead of being
                    // rebuilt.
                    composer.skipToGroupEnd();
                }
                // Every branch returns this same value, so the result of l carries nothing about
                // which case ran.
                return zd.b0_2.a;
            }
            case 1: {
                // Case 1 is the only one that expects an AnimatedVisibilityScope and the only one
                // that never reads obj3, so here the third argument may be anything, even null.
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)obj;
                Composer composer = (Composer)obj2;
                oe.l_2.e(scope, "$this$AnimatedVisibility");
                // No changed-flag check guards this call, so gradientBackground runs on every
                // invocation with c_2.c and the fixed value 6 and never skips.
                ChannelUiKt.gradientBackground(androidx.compose.foundation.layout.c_2.c, composer, 6);
                return zd.b0_2.a;
            }
            case 2: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Same steps as case 0 with R.string.yes as the label, and case 11 repeats it
                    // exactly.
                    t1_2.b(a.a_2.B(R.string.yes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 3: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Identical to case 0, so indexes 0, 3, 12 and the default all produce the
                    // same cancel label through t1_2.b.
                    t1_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 4: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Same shape as case 0, labelled with R.string.sign_out, while case 25 shows
                    // the same text through y3_2.b instead.
                    t1_2.b(a.a_2.B(R.string.sign_out, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 5: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The label comes from R.string.speed_test, and case 24 pairs that same
                    // resource with y3_2.b.
                    t1_2.b(a.a_2.B(R.string.speed_test, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 6: {
                // Cases 6 through 10 take a LazyItemScope and pass the label $this$item, but they
                // keep the same 0x11 and 16 skip test as the Button cases.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // x1_2.a gets only the composer and fixed values ending in 0 and 31, so its
                    // output is the same for every instance with index 6.
                    x1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // On each non-skipped call, c_2.b builds the argument from o1.n_2.u and 80
                    // before b0.c_2.a runs, and case 8 below is an exact copy.
                    b0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(o1.n_2.u, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    b0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(o1.n_2.u, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Footer receives 0 and the composer, and case 10 does the same, so indexes 9
                    // and 10 are interchangeable.
                    app.cache.HomeScreenKt.Footer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.cache.HomeScreenKt.Footer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 11: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // R.string.yes again through t1_2.b, matching case 2.
                    t1_2.b(a.a_2.B(R.string.yes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 12: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Cancel label through t1_2.b, the same output as case 0.
                    t1_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 13: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // From this case through 27 the label goes to y3_2.b, whose call has one null
                    // fewer before the composer than t1_2.b's. Moving a label between the two
                    // calls therefore means adding or dropping that null.
                    y3_2.b(a.a_2.B(R.string.action_update, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 14: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Cancel through y3_2.b, and cases 16, 22, 23 and 27 repeat this same body.
                    y3_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 15: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Yes label through y3_2.b, and case 26 is the same.
                    y3_2.b(a.a_2.B(R.string.yes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 16: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 17: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The label is the platform resource android.R.string.ok rather than one from
                    // the app's own R class.
                    y3_2.b(a.a_2.B(android.R.string.ok, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 18: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // R.string.retry through y3_2.b, and case 19 is an exact copy.
                    y3_2.b(a.a_2.B(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 19: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.retry, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 20: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Label from R.string.pick_server, which no other case uses.
                    y3_2.b(a.a_2.B(R.string.pick_server, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 21: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Label from R.string.start, also unique among the cases.
                    y3_2.b(a.a_2.B(R.string.start, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 22: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 23: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 24: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Speed test label through y3_2.b, the y3_2.b counterpart of case 5.
                    y3_2.b(a.a_2.B(R.string.speed_test, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 25: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Sign out label through y3_2.b, matching the text of case 4.
                    y3_2.b(a.a_2.B(R.string.sign_out, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 26: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.yes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 27: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    y3_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            case 28: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Last numbered case: action_update as in case 13, but drawn with t1_2.b and
                    // its extra null.
                    t1_2.b(a.a_2.B(R.string.action_update, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
            // Reached for index 29 and above and for every negative index. Its body matches case
            // 0, so an out-of-range index still draws a cancel label instead of failing.
            default: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                oe.l_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    t1_2.b(a.a_2.B(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return zd.b0_2.a;
            }
        }
    }
}
