package app.cache;

import app.channel.Channel;

import app.paging.ComposerImpl;

import d0.y_2;

import ne.Function1;
import ne.Function2;

import o1.Modifier;

import zd.Unit;

/**
 * Recomposition restart for ChannelGrid, with the paged list and the optional index captured as
 * they were first passed.
 */
public final class VideoScreenContent implements Function2 {
   public final Modifier modifier;
   public final y_2 lazyListState;
   public final m9.e_2 playerState;
   public final w7.b_2 list;
   public final Integer index;
   public final boolean selected;
   public final Channel selectedVideo;
   public final Function1 onSelect;
   public final Function2 content;
   public final int changed;

   public VideoScreenContent(Modifier modifier, y_2 lazyListState, m9.e_2 playerState, w7.b_2 list, Integer index, boolean selected, Channel selectedVideo, Function1 onSelect, Function2 content, int changed) {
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
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The force bit makes the restarted ChannelGrid run its body instead of skipping it.
      int flags = c1.b_2.A(this.changed | 1);
      HomeScreenKt.ChannelGrid(this.modifier, this.lazyListState, this.playerState, this.list, this.index, this.selected, this.selectedVideo, this.onSelect, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
