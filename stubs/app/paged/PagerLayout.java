// Plain stand-in for foundation's compiled Pager body (its restart lambda, app.pager.PagerContent, calls it again);
// the app shows no pager through it, so it draws nothing.
package app.paged;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, float pageSpacing, Object pageSize,
            Object nestedScrollConnection, Object verticalAlignment, Object snapPosition, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
