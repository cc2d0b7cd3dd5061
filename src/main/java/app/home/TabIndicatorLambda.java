/*
 * Draws the tab indicator under one fixed tab of a tab row, reading whether it is selected from a
 * shared state holder each time n runs.
 */
package app.home;

import app.paging.d1_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import ne.p_2;

import oe.Intrinsics;

import app.theme.Dimens;

import kotlin.Unit;

/** Lambda for the tab row indicator */
    public final class TabIndicatorLambda implements p_2 {
        public final int index;
        public final d1_2 selectedState;

        public TabIndicatorLambda(int index, d1_2 selectedState) {
            this.index = index;
            this.selectedState = selectedState;
        }

        @Override
        public final java.lang.Object n(java.lang.Object tabPositions, java.lang.Object scrollableState, java.lang.Object composer, java.lang.Object i) {
            List positions = (List) tabPositions;
            ((Boolean) scrollableState).booleanValue();
            Composer activeContent = (Composer) composer;
            ((Integer) i).intValue();
            Intrinsics.e((Object) positions, "tabPositions");
            int tabIndex = index;
            // A negative index composes nothing but still opens a replace group with its own key,
            // so the drawing and non-drawing cases keep separate slot layouts. An index at or
            // beyond positions.size() makes positions.get throw.
            if (tabIndex >= 0) {
                activeContent.startReplaceGroup(823862361);
                // Only the tab position, the selected flag, the shape and the composer are given;
                // the modifier and colours are null and 0L, with 196608 as the change mask.
                TabRowKt.TabIndicator((k3.h_2) positions.get(tabIndex), null, 0L, 0L, (Boolean) selectedState.getValue(), Dimens.tabIndicatorShape, activeContent, 196608);
            } else {
                activeContent.startReplaceGroup(820207771);
            }
            activeContent.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
