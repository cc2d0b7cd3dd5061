/*
 * Focus-change callback for one list item. When the reported state is focused, it calls
 * itemContent with the item's Channel and boxed index, then passes the index to lazyListState.h.
 * Any other focus state does nothing and returns Unit.
 */
package app.cache;

import app.channel.Channel;

import c1.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oe.Intrinsics;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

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
      FocusState state = (FocusState) arg;
      Intrinsics.e(state, "state");
      if (state.isFocused()) {
         Channel video = this.video;
         int index = this.index;
         Integer boxedIndex = index;
         // itemContent is called before lazyListState.h, and both receive the same index.
         this.itemContent.invoke(video, boxedIndex);
         this.lazyListState.h(index);
      }

      return Unit.INSTANCE;
   }
}
