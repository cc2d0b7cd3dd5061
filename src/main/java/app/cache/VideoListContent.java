package app.cache;

import app.channel.Channel;

import app.paging.ComposerImpl;

import d0.y_2;

import java.util.List;

import ne.Function1;
import ne.Function2;

import o1.Modifier;

import zd.Unit;

/**
 * Recomposition restart for ChannelPager; it holds every argument so the call can be repeated
 * exactly as before.
 */
public final class VideoListContent implements Function2 {
   public final Modifier modifier;
   public final y_2 lazyListState;
   public final m9.e_2 playerState;
   public final List videos;
   public final boolean selected;
   public final Channel selectedVideo;
   public final Function1 onSelect;
   public final Function2 itemContent;
   public final int changed;

   public VideoListContent(Modifier modifier, y_2 lazyListState, m9.e_2 playerState, List videos, boolean selected, Channel selectedVideo, Function1 onSelect, Function2 itemContent, int changed) {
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
      ComposerImpl composer = (ComposerImpl) composerArg;
      // OR-ing in 1 sets the force bit, and A converts the stored changed flags for the restarted
      // call.
      int flags = c1.b_2.A(this.changed | 1);
      HomeScreenKt.ChannelPager(this.modifier, this.lazyListState, this.playerState, this.videos, this.selected, this.selectedVideo, this.onSelect, this.itemContent, composer, flags);
      return Unit.INSTANCE;
   }
}
