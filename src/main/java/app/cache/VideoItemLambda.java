/*
 * Restart lambda that calls HomeScreenKt.ChannelCard again with the captured channel, player data,
 * modifier, selection flag and click callback. The changed argument of invoke is ignored, and
 * c1.b_2.A(1) supplies the flags instead.
 */
package app.cache;

import app.channel.Channel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class VideoItemLambda implements Function2 {
   public final Channel video;
   public final m9.e_2 playerData;
   public final Modifier modifier;
   public final boolean selected;
   public final Function1 onClick;

   /**
    * The last argument is accepted but not stored.
    */
   public VideoItemLambda(Channel video, m9.e_2 playerData, Modifier modifier, boolean selected, Function1 onClick, int ignored) {
      this.video = video;
      this.playerData = playerData;
      this.modifier = modifier;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int flags = c1.b_2.A(1);
      HomeScreenKt.ChannelCard(this.video, this.playerData, this.modifier, this.selected, this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
