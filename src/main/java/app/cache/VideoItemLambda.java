package app.cache;

import app.channel.Channel;

import app.paging.ComposerImpl;

import ne.Function1;
import ne.Function2;

import o1.Modifier;

import zd.Unit;

/**
 * Restart lambda for ChannelCard; A(1) forces the restarted call to recompose.
 */
public final class VideoItemLambda implements Function2 {
   public final Channel video;
   public final m9.e_2 playerData;
   public final Modifier modifier;
   public final boolean selected;
   public final Function1 onClick;

   public VideoItemLambda(Channel video, m9.e_2 playerData, Modifier modifier, boolean selected, Function1 onClick, int ignored) {
      this.video = video;
      this.playerData = playerData;
      this.modifier = modifier;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      int flags = c1.b_2.A(1);
      HomeScreenKt.ChannelCard(this.video, this.playerData, this.modifier, this.selected, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
