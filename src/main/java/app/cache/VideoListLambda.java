/*
 * A one-argument function with three roles picked by kind; the Object fields change meaning with
 * the role. Kind 0 fills a LazyColumn from a List of channels, with keys from ItemGetter and a
 * LazyVideoListItem for each row. Kind 1 does the same from a w7.b_2 source, with no keys and a
 * LazyVideoItem for each row. Both list kinds then pass a HomeScreenKt lambda slot to d0.h_2.k.
 * Any other kind, which the second constructor always sets, builds the ContentTransform for an
 * animated change and keeps a z-index per entry id in a z_2 map.
 */
package app.cache;

import app.channel.Channel;

import app.tabs.ItemGetter;

import app.paging.b3_2;
import app.paging.d1_2;
import c1.j1_2;

import java.util.List;

import m1.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oe.Intrinsics;

import q.z_2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Function;
import kotlin.Unit;

public final class VideoListLambda implements Function1 {
   public final int kind;
   public final Object data;
   /**
    * Holds a v_2 requester map for the list kinds and an s7.i_2 navigator for the transition role.
    */
   public final Object focusRequesters;
   public final Object selectedVideo;
   public final Function itemContent;
   public final Object flow;
   public final Object playerState;
   /**
    * The selection callback in the list kinds, and the enter-transition factory in the transition
    * role.
    */
   public final Function1 onSelect;

   public VideoListLambda(Object data, v_2 focusRequesters, Channel selectedVideo, Function2 itemContent, j1_2 flow, m9.e_2 playerState, Function1 onSelect, int kind) {
      this.kind = kind;
      this.data = data;
      this.focusRequesters = focusRequesters;
      this.selectedVideo = selectedVideo;
      this.itemContent = itemContent;
      this.flow = flow;
      this.playerState = playerState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object playerState = this.playerState;
      Object flow = this.flow;
      Function itemContent = this.itemContent;
      Object selectedVideo = this.selectedVideo;
      Object focusRequesters = this.focusRequesters;
      Object data = this.data;
      switch (kind) {
         case 0: {
            List videos = (List) data;
            v_2 requesters = (v_2) focusRequesters;
            Channel selected = (Channel) selectedVideo;
            Function2 content = (Function2) itemContent;
            j1_2 listState = (j1_2) flow;
            m9.e_2 player = (m9.e_2) playerState;
            LazyListScope scope = (LazyListScope) arg;
            Intrinsics.e(scope, "$this$LazyColumn");
            int size = videos.size();
            // Row keys come from ItemGetter over the same list, so rows can keep their identity
            // when the list changes order.
            ItemGetter keys = new ItemGetter(1, videos);
            LazyVideoListItem item = new LazyVideoListItem(videos, requesters, selected, content, listState, player, this.onSelect);
            k1.d_2 itemLambda = new k1.d_2(2039820996, item, true);
            // The content type is null for every index.
            scope.items(size, keys, i -> null, (kotlin.jvm.functions.Function4) itemLambda);
            d0.h_2.k(scope, null, HomeScreenKt.LambdaSlot1, 3);
            return unit;
         }
         case 1: {
            w7.b_2 list = (w7.b_2) data;
            v_2 requesters = (v_2) focusRequesters;
            Channel selected = (Channel) selectedVideo;
            Function2 content = (Function2) itemContent;
            j1_2 listState = (j1_2) flow;
            m9.e_2 player = (m9.e_2) playerState;
            LazyListScope scope = (LazyListScope) arg;
            Intrinsics.e(scope, "$this$LazyColumn");
            int count = list.c();
            LazyVideoItem item = new LazyVideoItem(list, requesters, selected, content, listState, player, this.onSelect);
            k1.d_2 itemLambda = new k1.d_2(-1122209932, item, true);
            // No key function is given, so rows are identified by position.
            scope.items(count, null, i -> null, (kotlin.jvm.functions.Function4) itemLambda);
            d0.h_2.k(scope, null, HomeScreenKt.LambdaSlot0, 3);
            return unit;
         }
         default: {
            z_2 zIndices = (z_2) data;
            s7.i_2 navigator = (s7.i_2) focusRequesters;
            Function1 exitTransition = (Function1) selectedVideo;
            Function1 sizeTransform = (Function1) itemContent;
            b3_2 popState = (d1_2) playerState;
            AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) arg;
            // Only an initial entry still found in the list from flow gets animated transitions.
            // Otherwise the transform has no enter or exit, a z-index of 0 and the default size
            // transform.
            boolean visible = ((List) ((b3_2) flow).getValue()).contains(transitionScope.getInitialState());
            float zIndex = 0.0F;
            ContentTransform transform;
            if (visible) {
               // Keep the stored z-index of the initial entry and move the target one step ahead or behind it
               String initialId = ((r7.k_2) transitionScope.getInitialState()).z;
               // A negative slot means no z-index is stored for the initial id yet, so 0 is
               // recorded and used.
               int slot = zIndices.b(initialId);
               if (slot >= 0) {
                  zIndex = zIndices.c[slot];
               } else {
                  zIndices.d(initialId, 0.0F);
               }

               // Worked example: the initial entry is stored at 2. A forward change with both
               // flags false stores the target at 3, and a change with either flag true stores it
               // at 1. A change to the same id keeps 2.
               if (!Intrinsics.areEqual(((r7.k_2) transitionScope.getTargetState()).z, ((r7.k_2) transitionScope.getInitialState()).z)) {
                  // If either navigator.c or popState holds true, the target is placed one step
                  // behind the initial entry.
                  if (!(Boolean) navigator.c.getValue() && !(Boolean) popState.getValue()) {
                     zIndex += 1.0F;
                  } else {
                     zIndex -= 1.0F;
                  }
               }

               // The target's z-index is stored so the next transition starting from it begins at
               // this value.
               zIndices.d(((r7.k_2) transitionScope.getTargetState()).z, zIndex);
               // onSelect holds the enter factory when the second constructor was used.
               EnterTransition enter = (EnterTransition) this.onSelect.invoke(transitionScope);
               ExitTransition exit = (ExitTransition) exitTransition.invoke(transitionScope);
               SizeTransform size = (SizeTransform) sizeTransform.invoke(transitionScope);
               transform = new ContentTransform(enter, exit, zIndex, size);
            } else {
               EnterTransition noEnter = EnterTransition.Companion.getNone();
               ExitTransition noExit = ExitTransition.Companion.getNone();
               int animationDefault = androidx.compose.animation.a_2.b;
               // Clipping, with the default size animation
               SizeTransform size = s.NavHostTransitions.sizeTransform();
               transform = new ContentTransform(noEnter, noExit, 0.0F, size);
            }

            return transform;
         }
      }
   }

   /**
    * Constructor for the transition role. Fields are reused across roles: onSelect receives the
    * enter factory, selectedVideo the exit factory, itemContent the size transform factory, flow
    * the visible entries and playerState the pop flag.
    */
   public VideoListLambda(z_2 zIndices, s7.i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, b3_2 visibleEntries, d1_2 popState) {
      this.kind = 2;
      this.data = zIndices;
      this.focusRequesters = navigator;
      this.onSelect = enterTransition;
      this.selectedVideo = exitTransition;
      this.itemContent = sizeTransform;
      this.flow = visibleEntries;
      this.playerState = popState;
   }
}
