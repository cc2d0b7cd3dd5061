/*
 * Composable body for one row of a LazyColumn that is backed by a plain List of channels. It
 * records which arguments changed and fetches videos.get(index). It ensures focusRequesters holds
 * a FocusRequester for that index, then renders a ChannelCard with the focus callback and
 * requester attached. The callback is a FocusRefresher remembered in the composer and rebuilt when
 * itemContent, the channel, the index or lazyListState changes.
 */
package app.cache;

import app.channel.Channel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import c1.j1_2;

import java.util.List;

import m1.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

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
      LazyItemScope itemScope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changedInput = ((Number) changedArg).intValue();
      // Record whether the item scope and the index arguments changed
      int changed;
      // Bits 4 and 2 mean the item scope changed or did not. They are computed only when the
      // caller passed neither bit (mask 6).
      if ((changedInput & 6) == 0) {
         changed = (composer.changed(itemScope) ? 4 : 2) | changedInput;
      } else {
         changed = changedInput;
      }

      // Bit 32 means the index changed and bit 16 means it did not. They are computed only when
      // mask 48 is empty.
      if ((changedInput & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The body is skipped only when bits 128, 16 and 2 are set, bit 1 is clear and skipping is
      // allowed. That means scope and index are both unchanged; for example, 146 skips and 178
      // does not.
      if ((changed & 147) != 146 || !composer.getSkipping()) {
         // The index must lie within videos; List.get throws for an index out of range.
         Channel video = (Channel) this.videos.get(index);
         composer.startReplaceGroup(2089214544);
         Integer boxedIndex = index;
         v_2 requesters = this.focusRequesters;
         Object requester = requesters.get(boxedIndex);
         // Requesters are created on first use and kept per index, so each index keeps one
         // FocusRequester across compositions.
         if (requester == null) {
            requester = new FocusRequester();
            requesters.put(boxedIndex, requester);
         }

         FocusRequester focusRequester = (FocusRequester) requester;
         Channel selectedVideo = this.selectedVideo;
         boolean isSelected;
         // Only ids are compared, so an equal id in another Channel object still counts as
         // selected.
         if (selectedVideo != null && video.id == selectedVideo.id) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         Function2 itemContent = this.itemContent;
         // The index counts as changed if (changed & 112) is 32, or if the bits say neither 16 nor
         // 32 and composer.changed(index) reports a change. For example, 16 gives 16 ^ 48 = 32 and
         // bit 16 is set, so nothing is invalidated and composer.changed is not called. A value of
         // 0 gives 48, which is more than 32, so the composer is asked.
         boolean invalid = composer.changed(itemContent) | composer.changed(video)
               | !(((changed & 112 ^ 48) <= 32 || !composer.changed(index)) && (changed & 48) != 32);
         j1_2 lazyListState = this.lazyListState;
         invalid |= composer.changed(lazyListState);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt when any input is invalid or when the remembered value equals
         // c1.n_2.a.
         if (invalid || remembered == c1.n_2.a) {
            remembered = new FocusRefresher(itemContent, video, index, lazyListState);
            composer.updateRememberedValue(remembered);
         }

         Function1 onFocusChanged = (Function1) remembered;
         Modifier itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.d(o1.n_2.u, onFocusChanged), focusRequester);
         Function1 onSelect = this.onSelect;
         HomeScreenKt.ChannelCard(video, this.playerState, itemModifier, isSelected, onSelect, composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
