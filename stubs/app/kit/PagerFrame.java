// Plain stand-in for foundation's compiled HorizontalPager body (its restart lambda, app.pager.PagerContentLambda,
// calls it again); the app shows no pager through it, so it draws nothing.
package app.kit;

public final class PagerFrame {
    private PagerFrame() {
    }

    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object nestedScrollConnection, Object snapPosition, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
