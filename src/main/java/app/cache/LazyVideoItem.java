/*
 * Composable body for one item of a list that is read by index through w7.b_2. For each index it
 * fetches the Channel with list.b(index) and makes sure focusRequesters holds a FocusRequester for
 * that index. It then renders a ChannelCard whose modifier carries a focus-change callback and
 * that requester. The callback is a FocusRefresher remembered in the composer, and it is rebuilt
 * only when itemContent, the channel, the index or lazyListState changes. An index whose Channel
 * is null emits an empty replace group.
 */
package app.cache;

import app.channel.Channel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import c1.j1_2;

import m1.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

import oe.Intrinsics;

import kotlin.Unit;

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
      LazyItemScope itemScope = (LazyItemScope) scopeArg;
      Integer boxedIndex = (Integer) indexArg;
      int index = boxedIndex;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.e(itemScope, "$this$items");
      // Record whether the index argument changed
      if ((changed & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The body is skipped only when bits 128 and 16 are set, bit 1 is clear and the composer
      // allows skipping. For example, changed = 144 skips, while 176 (index changed) recomposes.
      if ((changed & 145) != 144 || !composer.getSkipping()) {
         Channel video = (Channel) this.list.b(index);
         // A null channel still opens and closes a group, with its own key, so the group structure
         // matches in both branches.
         if (video == null) {
            composer.startReplaceGroup(269412023);
         } else {
            composer.startReplaceGroup(269412024);
            v_2 requesters = this.focusRequesters;
            Object requester = requesters.get(boxedIndex);
            // Requesters are created lazily and kept per index in the shared map, so later
            // compositions of the same index reuse the same FocusRequester.
            if (requester == null) {
               requester = new FocusRequester();
               requesters.put(boxedIndex, requester);
            }

            FocusRequester focusRequester = (FocusRequester) requester;
            Channel selectedVideo = this.selectedVideo;
            // Selection compares ids only, so a different Channel object with the same id counts
            // as selected.
            boolean isSelected = selectedVideo != null && video.id == selectedVideo.id;
            Function2 itemContent = this.itemContent;
            // The (changed & 112) == 32 term turns a changed index into a rebuilt callback,
            // because FocusRefresher captures the index.
            boolean invalid = composer.changed(itemContent) | composer.changed(video) | ((changed & 112) == 32);
            j1_2 lazyListState = this.lazyListState;
            invalid |= composer.changed(lazyListState);
            Object remembered = composer.rememberedValue();
            // A fresh FocusRefresher is stored when any input changed or when the remembered value
            // equals c1.n_2.a.
            if (invalid || remembered == c1.n_2.a) {
               FocusRefresher onFocusChanged = new FocusRefresher(itemContent, video, index, lazyListState);
               composer.updateRememberedValue(onFocusChanged);
               remembered = onFocusChanged;
            }

            Function1 onFocus = (Function1) remembered;
            Modifier itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.d(o1.n_2.u, onFocus), focusRequester);
            HomeScreenKt.ChannelCard(video, this.playerState, itemModifier, isSelected, this.onSelect, composer, 0);
         }

         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
