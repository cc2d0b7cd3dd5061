package app.cache;

import app.channel.Channel;

import app.paging.j1_2;

import ne.Function1;
import ne.Function2;

import oe.Intrinsics;

import t1.x_2;

import zd.Unit;

/**
 * Focus listener for one list item; it acts only when focus is gained, not when it is lost.
 */
public final class FocusRefresher implements Function1 {
   public final Function2 itemContent;
   public final Channel video;
   public final int index;
   public final j1_2 lazyListState;

   public FocusRefresher(Function2 itemContent, Channel video, int index, j1_2 lazyListState) {
      this.itemContent = itemContent;
      this.video = video;
      this.index = index;
      this.lazyListState = lazyListState;
   }

   @Override
   public final Object invoke(Object arg) {
      x_2 state = (x_2) arg;
      Intrinsics.e(state, "state");
      if (state.b()) {
         Channel video = this.video;
         int index = this.index;
         Integer boxedIndex = index;
         // The content callback runs before the list state records index h, so both use the same
         // item.
         this.itemContent.invoke(video, boxedIndex);
         this.lazyListState.h(index);
      }

      return Unit.INSTANCE;
   }
}
