package app.cache;

import app.channel.Channel;

import app.tabs.ChannelUiKt;

import app.ui.spacing.SpacingKt;

import b0.v_2;
import b0.x0;
import b0.z0_2;

import app.paging.ComposerImpl;
import app.paging.t1_2;

import n2.a0_2;

import ne.Function3;

import o1.Modifier;

import oe.Intrinsics;

import zd.Unit;

/**
 * Card body for one channel: a row holding the logo, an optional archive label and the title.
 */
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
      v_2 cardScope = (v_2) scopeArg;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.e(cardScope, "$this$Card");
      // Bit 0 of changed forces recomposition; when bits 0 and 4 read exactly 16, nothing changed
      // and the body is skipped.
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         float padding = SpacingKt.currentSpacing(composer).contentPadding;
         o1.n_2 base = o1.n_2.u;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
         b0.b_2 defaultArrangement = b0.i_2.a;
         z0_2 measurePolicy = x0.a(b0.i_2.g(SpacingKt.currentSpacing(composer).itemSpacing), o1.c_2.E, composer, 48);
         // Inlined row layout: create the node, then apply measure policy, locals, key hash and modifier
         int keyHash = Long.hashCode(composer.T);
         t1_2 localMap = composer.l();
         Modifier materialized = o1.a_2.c(composer, rowModifier);
         a0_2 nodeFactory = n2.i_2.b;
         composer.a0();
         // S is true while inserting new nodes; otherwise the existing node is reused.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         c1.b_2.x(composer, measurePolicy, n2.i_2.e);
         c1.b_2.x(composer, localMap, n2.i_2.d);
         n2.h_2 setKeyHash = n2.i_2.f;
         // The key hash is rewritten only on insertion or when the stored value differs, which
         // avoids a slot write on every pass.
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            i5.e_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         c1.b_2.x(composer, materialized, n2.i_2.c);
         Modifier logoModifier = androidx.compose.foundation.layout.c_2.b(base, 60);
         ChannelUiKt.channelLogo(logoModifier, this.playerData, this.video, composer, 6);
         // The two W keys separate the group with the archive label from the group without it, so
         // switching between them keeps slot state consistent.
         if (this.video.isArchive) {
            composer.W(1376839145);
            HomeScreenKt.ArchiveLabel(null, composer, 0);
         } else {
            composer.W(1374613624);
         }

         composer.p(false);
         // dimmed passes 0 instead of 1 to the alpha-style modifier.
         v8.t1_2.b(this.video.title, androidx.compose.foundation.a_2.c(!this.dimmed ? 1 : 0, 61), 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
         composer.p(true);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
