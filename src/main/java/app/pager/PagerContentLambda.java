/*
 * A Function2 that holds the full set of pager arguments and, when invoked, renders them through
 * PagerFrame.render. The first argument must be a Composer, and the second is ignored. The last
 * constructor int is not stored, and the flag value passed to render is computed from a fixed
 * constant on every call. It always returns Unit.
 */
package app.pager;

import app.foundation.OverscrollController;
import app.kit.PagerFrame;
import app.lambda.ComposableLambda;
import app.modifier.LayoutSpec;
import app.modifier.Modifier;
import app.nested.ScrollConnection;
import app.padding.ContentPadding;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.snap.FlingSpec;
import app.snap.SnapAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerContentLambda implements Function2 {
    public final PagerScrollState state;
    public final Modifier modifier;
    public final ContentPadding contentPadding;
    public final PageSizeSpec pageSize;
    public final float pageSpacing;
    public final LayoutSpec verticalAlignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final ScrollConnection nestedScrollConnection;
    public final SnapAnchor snapPosition;
    public final OverscrollController overscrollEffect;
    public final ComposableLambda content;

    /**
     * The arguments are stored one to one into the fields of the same names.
     */
    public PagerContentLambda(PagerScrollState state, Modifier modifier, ContentPadding contentPadding, PageSizeSpec pageSize, float pageSpacing, LayoutSpec verticalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled, ScrollConnection nestedScrollConnection, SnapAnchor snapPosition, OverscrollController overscrollEffect, ComposableLambda content, int i) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The same constant goes through updateChangedFlags on every invocation, so the flags do
        // not depend on any captured value.
        int iF = ComposeUtils.updateChangedFlags(1572865);
        // The arguments follow the field order, with the Composer and flags last.
        PagerFrame.render(this.state, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing, this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.content, composer, iF);
        return Unit.INSTANCE;
    }

}
