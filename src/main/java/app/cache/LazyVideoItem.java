package app.cache;

import app.channel.Channel;

import b0.y0_2;

import app.paging.ComposerImpl;
import app.paging.j1_2;

import m1.v_2;

import ne.Function1;
import ne.Function2;
import ne.Function4;

import o1.Modifier;

import oe.Intrinsics;

import zd.Unit;

/**
 * Item content for a paged list; indices whose item is not loaded yet emit an empty group.
 */
public final class LazyVideoItem implements Function4 {
   public final w7.b_2 list;
   public final v_2 focusRequesters;
   public final Channel selectedVideo;
   public final Function2 itemContent;
   public final j1_2 lazyListState;
   public final m9.e_2 playerState;
   public final Function1 onSelect;

   public LazyVideoItem(w7.b_2 list, v_2 focusRequesters, Channel selectedVideo, Function2 itemContent, j1_2 lazyListState, m9.e_2 playerState, Function1 onSelect) {
      this.list = list;
      this.focusRequesters = focusRequesters;
      this.selectedVideo = selectedVideo;
      this.itemContent = itemContent;
      this.lazyListState = lazyListState;
      this.playerState = playerState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d0.c_2 itemScope = (d0.c_2) scopeArg;
      Integer boxedIndex = (Integer) indexArg;
      int index = boxedIndex;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.e(itemScope, "$this$items");
      // Record whether the index argument changed
      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // Skipped only when the force bit is clear and the masked bits read exactly 144.
      if (composer.N(changed & 1, (changed & 145) != 144)) {
         Channel video = (Channel) this.list.b(index);
         if (video == null) {
            composer.W(269412023);
         } else {
            composer.W(269412024);
            v_2 requesters = this.focusRequesters;
            // A focus requester is created once per index and cached in the shared map, so focus
            // can return to that index later.
            Object requester = requesters.get(boxedIndex);
            if (requester == null) {
               requester = new t1.r_2();
               requesters.put(boxedIndex, requester);
            }

            t1.r_2 focusRequester = (t1.r_2) requester;
            Channel selectedVideo = this.selectedVideo;
            // Selection compares ids, not identity, so a reloaded copy of the same channel still
            // shows as selected.
            boolean isSelected = selectedVideo != null && video.id == selectedVideo.id;
            Function2 itemContent = this.itemContent;
            // The focus callback is rebuilt only when content, video, index or list state change,
            // or on the first composition.
            boolean invalid = composer.f(itemContent) | composer.f(video) | ((changed & 112) == 32);
            j1_2 lazyListState = this.lazyListState;
            invalid |= composer.f(lazyListState);
            Object remembered = composer.K();
            if (invalid || remembered == c1.n_2.a) {
               y0_2 onFocusChanged = new y0_2(itemContent, video, index, lazyListState, 2);
               composer.h0(onFocusChanged);
               remembered = onFocusChanged;
            }

            Function1 onFocus = (Function1) remembered;
            Modifier itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.d(o1.n_2.u, onFocus), focusRequester);
            HomeScreenKt.ChannelCard(video, this.playerState, itemModifier, isSelected, this.onSelect, composer, 0);
         }

         composer.p(false);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
