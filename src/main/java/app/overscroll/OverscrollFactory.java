/*
 * Contract that reports whether the effect is enabled and builds an OverscrollOffsetListener for a
 * view at a given density.
 */
package app.overscroll;

import android.view.View;

import units.Density;

public interface OverscrollFactory {
    boolean isEnabled();

    OverscrollOffsetListener createEdgeEffect(View view, Density density);
}
