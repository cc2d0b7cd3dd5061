// Stand-in for the compiled hiltViewModel() factory step (createHiltViewModelFactory); R8 also put foundation's
// HorizontalPager under this name (b, handed on to HorizontalPagers).
package ue;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ViewModelFactories;

public final class h0_2 {
    private h0_2() {
    }

    public static td.e_2 m(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object pageSize, float pageSpacing, androidx.compose.ui.Alignment.Vertical alignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object nestedScroll, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
            Composer composer, int changed) {
        HorizontalPagers.pager(state, modifier, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.pager.PageSize) pageSize, pageSpacing, alignment,
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, userScrollEnabled, key,
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) nestedScroll, snapPosition, (androidx.compose.runtime.internal.ComposableLambda) pageContent, composer, changed, 0);
    }

    /** A future made from a resolver (TaskCoroutine 3); plain, not reached. */
    public static Object s(Object resolver) {
        return null;
    }

    /** rememberPlayerControlsState: one controls state per call site. */
    public static app.navigation.PendingAction C(int requestCode, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.navigation.PendingAction(requestCode);
            composer.updateRememberedValue(state);
        }
        return (app.navigation.PendingAction) state;
    }
}
