/*
 * Restart lambda for HomeScreenKt.ChannelGrid. It keeps every argument of an earlier call,
 * including the Integer index and that call's changed bits, and calls ChannelGrid again with them
 * and the composer it is given. The changed argument passed to invoke is ignored.
 */
package app.cache;

import app.channel.Channel;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class VideoScreenContent implements Function2 {
   public final Modifier modifier;
   public final LazyListState lazyListState;
   public final m9.e_2 playerState;
   public final w7.b_2 list;
   public final Integer index;
   public final boolean selected;
   public final Channel selectedVideo;
   public final Function1 onSelect;
   public final Function2 content;
   /**
    * The changed bits of the stored call. Bit 1 is added before they go through c1.b_2.A.
    */
   public final int changed;

   public VideoScreenContent(Modifier modifier, LazyListState lazyListState, m9.e_2 playerState, w7.b_2 list, Integer index, boolean selected, Channel selectedVideo, Function1 onSelect, Function2 content, int changed) {
      this.modifier = modifier;
      this.lazyListState = lazyListState;
      this.playerState = playerState;
      this.list = list;
      this.index = index;
      this.selected = selected;
      this.selectedVideo = selectedVideo;
      this.onSelect = onSelect;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is always set here, whatever the stored bits are, before ChannelGrid runs again.
      int flags = c1.b_2.A(this.changed | 1);
      HomeScreenKt.ChannelGrid(this.modifier, this.lazyListState, this.playerState, this.list, this.index, this.selected, this.selectedVideo, this.onSelect, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
