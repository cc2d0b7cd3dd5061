/*
 * Captures every argument of a pager layout call so that it can be replayed later as a Function2.
 * When invoked, it casts the first argument to a Composer, ignores the second, recomputes its two
 * flag ints through ComposeUtils.updateChangedFlags, and calls PagerLayout.render with the
 * captured values in the order they were stored. It always returns Unit.
 */
package app.pager;

import app.foundation.OverscrollController;
import app.lambda.ComposableLambda;
import app.modifier.LayoutSpec;
import app.modifier.Modifier;
import app.nested.ScrollConnection;
import app.padding.ContentPadding;
import app.paged.PagerLayout;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.snap.FlingSpec;
import app.snap.SnapAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final Modifier $modifier;
    public final PagerScrollState $state;
    public final ContentPadding $pageSize;
    public final FlingSpec $flingBehavior;
    public final boolean $verticalAlignment$inlined;
    public final OverscrollController $beyondViewportPageCount;
    public final float $pageSpacing;
    public final PageSizeSpec $pageSnapFn;
    public final ScrollConnection $nestedScrollConnection;
    public final LayoutSpec $verticalAlignment;
    public final SnapAnchor $lazyLayoutState;
    public final ComposableLambda $content;
    public final int $userScrollEnabled;
    public final int $flags;

    /**
     * The fields are stored by position, not by name. $pageSize receives the ContentPadding,
     * $beyondViewportPageCount receives the OverscrollController, $userScrollEnabled receives
     * flags, and $flags receives the final int.
     */
    public PagerContent(Modifier modifier, PagerScrollState state, ContentPadding q, FlingSpec flingBehavior, boolean z, OverscrollController overscroll, float pageSpacing, PageSizeSpec pageSnapFn, ScrollConnection nestedScrollConnection, LayoutSpec verticalAlignment, SnapAnchor lazyLayoutState, ComposableLambda recompose, int flags, int i) {
        this.$modifier = modifier;
        this.$state = state;
        this.$pageSize = q;
        this.$flingBehavior = flingBehavior;
        this.$verticalAlignment$inlined = z;
        this.$beyondViewportPageCount = overscroll;
        this.$pageSpacing = pageSpacing;
        this.$pageSnapFn = pageSnapFn;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$verticalAlignment = verticalAlignment;
        this.$lazyLayoutState = lazyLayoutState;
        this.$content = recompose;
        this.$userScrollEnabled = flags;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The lowest bit of the first captured int is forced on before it goes through
        // updateChangedFlags. The second int is passed through as it is.
        int iF = ComposeUtils.updateChangedFlags(this.$userScrollEnabled | 1);
        int iF2 = ComposeUtils.updateChangedFlags(this.$flags);
        // The argument order here must match PagerLayout.render exactly, because many of the
        // parameters share types and a swap would still compile.
        PagerLayout.render(this.$modifier, this.$state, this.$pageSize, this.$flingBehavior, this.$verticalAlignment$inlined, this.$beyondViewportPageCount, this.$pageSpacing, this.$pageSnapFn, this.$nestedScrollConnection, this.$verticalAlignment, this.$lazyLayoutState, this.$content, composer, iF, iF2);
        return Unit.INSTANCE;
    }
}
