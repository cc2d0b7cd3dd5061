/*
 * Zero-argument query on a LazyListState. Kinds 0 and 1 report whether a scroll is in progress.
 * Any other kind reports whether the first visible item index is above zero.
 */
package app.cache;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

public final class ReadyLambda implements Function0 {
   public final int kind;
   public final LazyListState state;

   public ReadyLambda(LazyListState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      boolean ready;
      switch (this.kind) {
         case 0:
            ready = this.state.isScrollInProgress();
            break;
         case 1:
            ready = this.state.isScrollInProgress();
            break;
         case 2:
            // Index 0 gives false even when item 0 is partly scrolled off, because only the index
            // is checked and not the scroll offset.
            return this.state.getFirstVisibleItemIndex() > 0;
         default:
            return this.state.getFirstVisibleItemIndex() > 0;
      }

      return ready;
   }
}
