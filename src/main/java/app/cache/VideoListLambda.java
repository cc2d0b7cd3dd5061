package app.cache;

import app.channel.Channel;

import app.tabs.ItemGetter;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.j1_2;

import app.core.x0;

import java.util.List;

import m1.v_2;

import ne.Function1;
import ne.Function2;

import oe.Intrinsics;

import q.z_2;

import s.l0_2;
import s.m0_2;
import s.s0_2;
import s.y_2;

import zd.Function;
import zd.Unit;

/**
 * Kinds 0 and 1 fill a LazyColumn from a plain List or a paged list; kind 2 builds the animated
 * content transform.
 */
public final class VideoListLambda implements Function1 {
   public final int kind;
   public final Object data;
   public final Object focusRequesters;
   public final Object selectedVideo;
   public final Function itemContent;
   public final b3_2 flow;
   public final Object playerState;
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
      b3_2 flow = this.flow;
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
            d0.h_2 scope = (d0.h_2) arg;
            Intrinsics.e(scope, "$this$LazyColumn");
            int size = videos.size();
            ItemGetter keys = new ItemGetter(1, videos);
            LazyVideoListItem item = new LazyVideoListItem(videos, requesters, selected, content, listState, player, this.onSelect);
            k1.d_2 itemLambda = new k1.d_2(2039820996, item, true);
            // Items are keyed through ItemGetter over videos; the trailing slot lambda is appended
            // after all items.
            scope.b.c(size, new d0.f_2(null, keys, itemLambda));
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
            d0.h_2 scope = (d0.h_2) arg;
            Intrinsics.e(scope, "$this$LazyColumn");
            int count = list.c();
            LazyVideoItem item = new LazyVideoItem(list, requesters, selected, content, listState, player, this.onSelect);
            k1.d_2 itemLambda = new k1.d_2(-1122209932, item, true);
            x0 intervals = scope.b;
            d0.q_2 defaultType = d0.q_2.u;
            // The paged variant passes no key function, so items are identified only by position.
            intervals.c(count, new d0.f_2(null, defaultType, itemLambda));
            d0.h_2.k(scope, null, HomeScreenKt.LambdaSlot0, 3);
            return unit;
         }
         default: {
            z_2 zIndices = (z_2) data;
            s7.i_2 navigator = (s7.i_2) focusRequesters;
            Function1 exitTransition = (Function1) selectedVideo;
            Function1 sizeTransform = (Function1) itemContent;
            b3_2 popState = (d1_2) playerState;
            s.o_2 transitionScope = (s.o_2) arg;
            // Entries not in the visible list get no enter or exit animation and z-index 0.
            boolean visible = ((List) flow.getValue()).contains(transitionScope.a());
            float zIndex = 0.0F;
            y_2 transform;
            if (visible) {
               // Keep the stored z-index of the initial entry and move the target one step ahead or behind it
               String initialId = ((r7.k_2) transitionScope.a()).z;
               int slot = zIndices.b(initialId);
               if (slot >= 0) {
                  // An unknown initial entry is stored at 0 so later transitions have a base
                  // value.
                  zIndex = zIndices.c[slot];
               } else {
                  zIndices.d(initialId, 0.0F);
               }

               if (!Intrinsics.areEqual(((r7.k_2) transitionScope.c()).z, ((r7.k_2) transitionScope.a()).z)) {
                  // Example: forward navigation from z 2 gives the target 3; on pop or when c is
                  // true it gets 1, so the entering screen is drawn above or below the other one.
                  if (!(Boolean) navigator.c.getValue() && !(Boolean) popState.getValue()) {
                     zIndex += 1.0F;
                  } else {
                     zIndex -= 1.0F;
                  }
               }

               zIndices.d(((r7.k_2) transitionScope.c()).z, zIndex);
               l0_2 enter = (l0_2) this.onSelect.invoke(transitionScope);
               m0_2 exit = (m0_2) exitTransition.invoke(transitionScope);
               s0_2 size = (s0_2) sizeTransform.invoke(transitionScope);
               transform = new y_2(enter, exit, zIndex, size);
            } else {
               l0_2 noEnter = l0_2.b;
               m0_2 noExit = m0_2.b;
               int animationDefault = androidx.compose.animation.a_2.b;
               s.f_2 sizeSpec = s.f_2.w;
               s0_2 size = new s0_2(sizeSpec);
               transform = new y_2(noEnter, noExit, 0.0F, size);
            }

            return transform;
         }
      }
   }

   /**
    * The kind 2 constructor reuses the generic fields: onSelect holds the enter transition,
    * selectedVideo the exit, itemContent the size transform and flow the visible entries.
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
