/*
 * Restart lambda for HomeScreenKt.ChannelPager. It keeps every argument of an earlier call
 * together with that call's changed bits, and calls ChannelPager again with them and the composer
 * it is given. The changed argument passed to invoke is not used.
 */
package app.cache;

import app.channel.Channel;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class VideoListContent implements Function2 {
   public final Modifier modifier;
   public final LazyListState lazyListState;
   public final m9.e_2 playerState;
   public final List videos;
   public final boolean selected;
   public final Channel selectedVideo;
   public final Function1 onSelect;
   public final Function2 itemContent;
   /**
    * The changed bits of the stored call. Bit 1 is set on them before they reach c1.b_2.A.
    */
   public final int changed;

   public VideoListContent(Modifier modifier, LazyListState lazyListState, m9.e_2 playerState, List videos, boolean selected, Channel selectedVideo, Function1 onSelect, Function2 itemContent, int changed) {
      this.modifier = modifier;
      this.lazyListState = lazyListState;
      this.playerState = playerState;
      this.videos = videos;
      this.selected = selected;
      this.selectedVideo = selectedVideo;
      this.onSelect = onSelect;
      this.itemContent = itemContent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Setting bit 1 means the re-run call never receives these bits with bit 1 clear, whatever
      // the stored value is.
      int flags = c1.b_2.A(this.changed | 1);
      HomeScreenKt.ChannelPager(this.modifier, this.lazyListState, this.playerState, this.videos, this.selected, this.selectedVideo, this.onSelect, this.itemContent, composer, flags);
      return Unit.INSTANCE;
   }
}
