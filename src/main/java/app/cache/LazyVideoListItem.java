package app.cache;

import app.channel.Channel;

import app.paging.ComposerImpl;
import app.paging.j1_2;

import java.util.List;

import m1.v_2;

import ne.Function1;
import ne.Function2;
import ne.Function4;

import o1.Modifier;

import zd.Unit;

/**
 * Item content for a list of known size; every index maps to a loaded video.
 */
public final class LazyVideoListItem implements Function4 {
   public final List videos;
   public final v_2 focusRequesters;
   public final Channel selectedVideo;
   public final Function2 itemContent;
   public final j1_2 lazyListState;
   public final m9.e_2 playerState;
   public final Function1 onSelect;

   public LazyVideoListItem(List videos, v_2 focusRequesters, Channel selectedVideo, Function2 itemContent, j1_2 lazyListState, m9.e_2 playerState, Function1 onSelect) {
      this.videos = videos;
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
      int index = ((Number) indexArg).intValue();
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changedInput = ((Number) changedArg).intValue();
      // Record whether the item scope and the index arguments changed
      int changed;
      // Bits 1 and 2 record whether the item scope changed; if neither is set, the scope is
      // compared here.
      if ((changedInput & 6) == 0) {
         changed = (composer.f(itemScope) ? 4 : 2) | changedInput;
      } else {
         changed = changedInput;
      }

      if ((changedInput & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // Skipped only when the force bit is clear and the scope, index and force bits read exactly
      // 146.
      if (composer.N(changed & 1, (changed & 147) != 146)) {
         Channel video = (Channel) this.videos.get(index);
         composer.W(2089214544);
         Integer boxedIndex = index;
         v_2 requesters = this.focusRequesters;
         Object requester = requesters.get(boxedIndex);
         // Requesters persist per index across recompositions, so the focus target stays stable
         // while scrolling.
         if (requester == null) {
            requester = new t1.r_2();
            requesters.put(boxedIndex, requester);
         }

         t1.r_2 focusRequester = (t1.r_2) requester;
         Channel selectedVideo = this.selectedVideo;
         boolean isSelected;
         if (selectedVideo != null && video.id == selectedVideo.id) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         Function2 itemContent = this.itemContent;
         boolean invalid = composer.f(itemContent) | composer.f(video)
               | !(((changed & 112 ^ 48) <= 32 || !composer.d(index)) && (changed & 48) != 32);
         j1_2 lazyListState = this.lazyListState;
         invalid |= composer.f(lazyListState);
         Object remembered = composer.K();
         if (invalid || remembered == c1.n_2.a) {
            remembered = new FocusRefresher(itemContent, video, index, lazyListState);
            composer.h0(remembered);
         }

         Function1 onFocusChanged = (Function1) remembered;
         Modifier itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.d(o1.n_2.u, onFocusChanged), focusRequester);
         Function1 onSelect = this.onSelect;
         HomeScreenKt.ChannelCard(video, this.playerState, itemModifier, isSelected, onSelect, composer, 0);
         composer.p(false);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
