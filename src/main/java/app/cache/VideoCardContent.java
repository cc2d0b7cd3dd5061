/*
 * Card body for one channel, run inside the card's ColumnScope. It emits one layout node with a
 * measure policy built from the current small spacing. The node's children are the channel logo,
 * an archive label only when video.isArchive is true, and the title text. The node is set up
 * inline: it is created or reused, then its measure policy, composition locals, compound key hash
 * and modifier are applied in that order before the children are composed. endNode closes it.
 */
package app.cache;

import app.channel.Channel;

import app.tabs.ChannelUiKt;

import app.ui.spacing.SpacingKt;

import androidx.compose.foundation.layout.ColumnScope;
import b0.x0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import n2.a0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import oe.Intrinsics;

import kotlin.Unit;

public final class VideoCardContent implements Function3 {
   public final m9.e_2 playerData;
   public final Channel video;
   public final boolean dimmed;

   public VideoCardContent(m9.e_2 playerData, Channel video, boolean dimmed) {
      this.playerData = playerData;
      this.video = video;
      this.dimmed = dimmed;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.e(cardScope, "$this$Card");
      // The body is skipped only when bit 16 is set, bit 1 is clear and the composer is skipping.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         float padding = SpacingKt.currentSpacing(composer).small;
         o1.n_2 base = o1.n_2.u;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
         androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = b0.i_2.a;
         // The measure policy is built before the node starts, so it can be applied to the node
         // right after creation.
         MeasurePolicy measurePolicy = x0.a(b0.i_2.g(SpacingKt.currentSpacing(composer).small), o1.c_2.E, composer, 48);
         // Inlined row layout: create the node, then apply measure policy, locals, key hash and modifier
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = o1.a_2.c(composer, rowModifier);
         a0_2 nodeFactory = n2.i_2.b;
         composer.startReusableNode();
         // While inserting, a new node is created from nodeFactory. On recomposition the existing
         // node is reused instead.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         c1.b_2.x(composer, measurePolicy, n2.i_2.e);
         c1.b_2.x(composer, localMap, n2.i_2.d);
         n2.h_2 setKeyHash = n2.i_2.f;
         // The key hash is written only when inserting, or when the remembered value differs from
         // the current hash, so an unchanged hash causes no write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            i5.e_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         c1.b_2.x(composer, materialized, n2.i_2.c);
         Modifier logoModifier = androidx.compose.foundation.layout.c_2.b(base, 60);
         ChannelUiKt.channelLogo(logoModifier, this.playerData, this.video, composer, 6);
         // Each branch opens a replace group with its own key, so a change of isArchive swaps the
         // group contents rather than reusing them.
         if (this.video.isArchive) {
            composer.startReplaceGroup(1376839145);
            HomeScreenKt.ArchiveLabel(null, composer, 0);
         } else {
            composer.startReplaceGroup(1374613624);
         }

         composer.endReplaceGroup();
         // dimmed is turned into 0 when true and 1 when false before it is passed on.
         v8.t1_2.b(this.video.title, androidx.compose.foundation.a_2.c(!this.dimmed ? 1 : 0, 61), 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
         // Closes the node opened by startReusableNode. It must come after all the children.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
