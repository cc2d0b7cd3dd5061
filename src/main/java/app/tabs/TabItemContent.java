/*
 * Draws one row of a lazy channel list. From the item scope, index, Composer and changed flags, it
 * looks up the channel at that index in tabs. It then draws the channel with channelRow and a
 * remembered click action, and adds a divider under rows whose index is below the size reported
 * for selectedIndices. The changed flags let Compose skip the whole row when neither the scope nor
 * the index changed.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import actions.ChannelClickAction;

import app.channel.Channel;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;

import db.PlayerController;

import functions.Action;
import functions.ChannelSwitchAction;
import functions.ItemContentFunction;

import graphics.Color;

import java.util.List;

import lang.Unit;

import lazylist.LazyItemScope;

import scope.ChannelScope;

import theme.LocalColors;
import theme.PlayerTabs;
import theme.ThemeColors;

public final class TabItemContent implements ItemContentFunction {
    public final List selectedIndices;
    public final List tabs;
    public final ChannelSwitchAction onSelect;
    public final ChannelScope scope;


    public TabItemContent(List tabs, ChannelScope scope, ChannelSwitchAction onSelect, List selectedIndices) {
        this.tabs = tabs;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectedIndices = selectedIndices;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        LazyItemScope $this$items = (LazyItemScope) v1;
        int index = ((Number) v2).intValue();
        Composer composer = (Composer) v3;
        int safeChanged = ((Number) v4).intValue();
        boolean condition = false;
        // If the caller left bits 6 unset, the Composer is asked about the scope and 4 (changed)
        // or 2 (unchanged) is merged in. Bits 48 get the same treatment for the index, with 32 or
        // 16.
        if ((safeChanged & 6) == 0) {
            safeChanged |= (composer.changed($this$items) ? 4 : 2);
        }
        if ((safeChanged & 48) == 0) {
            safeChanged |= (composer.changed(index) ? 32 : 16);
        }
        // The row is skipped only when the flags masked with 147 are exactly 146, which includes
        // the unchanged markers 2 and 16, and the Composer permits skipping. Otherwise the row is
        // recomposed.
        if ((safeChanged & 147) != 146 || !composer.getSkipping()) {
            Channel channel = (Channel) this.tabs.get(index);
            composer.startReplaceableGroup(1184002171);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            ChannelSwitchAction onSelect = this.onSelect;
            // The bitwise OR makes sure both changed checks run, so the Composer records both
            // inputs even when the first already reports a change.
            boolean onSelect1 = composer.changed(onSelect) | composer.changed(channel);

            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the callback or channel changed or nothing is
            // stored yet, so recompositions reuse one Action instance.
            if (onSelect1 || rememberedValue == ComposerEmpty.Empty) {
                int kind = 2;
                ChannelClickAction selectAction = new ChannelClickAction(kind, onSelect, channel, condition);
                composer.updateRememberedValue(selectAction);
                rememberedValue = selectAction;
            }
            Action clickAction = (Action) rememberedValue;
            ChannelUiKt.channelRow(channel, this.scope, fillMaxWidth, (Action) clickAction, composer, 384);
            // With a reported size of 3, rows 0 to 2 get a divider and row 3 does not. Each branch
            // opens a group so the endReplaceableGroup calls stay balanced.
            if (index < PlayerController.size(this.selectedIndices)) {
                composer.startReplaceableGroup(1184246264);
                PlayerTabs.HorizontalDivider(null, 0.0f, Color.copy(0.2f, ((ThemeColors) composer.consume(LocalColors.Current)).color), composer, 0, 3);
            } else {
                composer.startReplaceableGroup(1181568329);
            }
            composer.endReplaceableGroup();
            // Closes the group opened before the channel lookup; the line above closes the divider
            // group.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
