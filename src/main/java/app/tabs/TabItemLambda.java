/*
 * Three composable content bodies share this class, chosen through kind by the constructor used.
 * Kind 0 draws one channel row with a remembered SelectTabAction and a divider under all but the
 * last row. Kind 1 draws an EPG channel item whose focus requester is cached per index in an
 * IntObjectMap and whose focus and click handlers are remembered. Any other kind draws a tab row,
 * giving each TabKind a focusable tab inside its own movable group. Kinds 0 and 1 honour Compose's
 * skip flags; the tab-row body always recomposes its tabs.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import app.cache.HomeScreenKt;
import app.channel.Channel;
import app.channel.Epg;
import app.channel2.EpgLookup;
import app.epg.refresh.RefreshState;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.settings.account.MultiTask;
import app.util.AppUtils;
import app.playback.viewmodel.StateLambda;

import collection.IntObjectMap;

import composable.ComposableLambdaFactory;

import app.player.ui.ContentLambda;

import db.PlayerController;

import focus.ChannelEnvironment;
import focus.TabHostState;

import functions.Action;
import functions.ButtonContentFunction;
import functions.ChannelSwitchAction;

import graphics.Color;

import java.util.List;

import lang.Unit;


import modifier.ModifierCompanion;

import scope.ChannelScope;

import tabkind.TabKind;

import tabrow.TabRowScope;

import theme.LocalColors;
import theme.PlayerTabs;
import theme.ThemeColors;

public final class TabItemLambda implements ButtonContentFunction {
    public final int kind;
    public final Object stateHolder;
    public final ChannelSwitchAction state;
    public final Object second;
    public final int index;
    public final Object first;

    /**
     * Kind 2: tabs supplies the TabKind list, indexOfSelectedTab marks the tab drawn as selected,
     * and perChannelFocusRequesters is read at tab position plus one.
     */
    public TabItemLambda(List tabs, List perChannelFocusRequesters, int indexOfSelectedTab, ChannelSwitchAction onSelectTab, TabHostState tabKindToIntFn) {
        this.kind = 2;
        this.first = tabs;
        this.second = perChannelFocusRequesters;
        this.index = indexOfSelectedTab;
        this.state = onSelectTab;
        this.stateHolder = tabKindToIntFn;
    }

    /**
     * Kind 1: the click callback is wrapped into a ChannelSwitchAction through a method reference.
     * The index serves both as the cache key and as the position for the focus lookup.
     */
    public TabItemLambda(IntObjectMap cache, int index, RefreshState refreshState, Epg epg, ne.k_2 onClick) {
        this.kind = 1;
        this.first = cache;
        this.index = index;
        this.stateHolder = refreshState;
        this.second = epg;
        this.state = onClick::invoke;
    }

    /**
     * Kind 0: itemCount is compared with refreshState.count() to decide on the divider, and
     * onClick receives the channel when the row is clicked.
     */
    public TabItemLambda(Channel channel, ChannelScope model, ChannelSwitchAction onClick, int itemCount, RefreshState refreshState) {
        this.kind = 0;
        this.first = channel;
        this.second = model;
        this.state = onClick;
        this.index = itemCount;
        this.stateHolder = refreshState;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {

        int changed;
        switch (this.kind) {
            case 0: {
                int i;
                Channel channel = (Channel) this.first;
                ChannelScope channelScope = (ChannelScope) this.second;
                Composer composer = (Composer) v2;
                changed = ((Number) v3).intValue();
                // Skips only when the changed flags masked with 17 equal 16 and the Composer
                // permits skipping. The v1 argument is not read in this kind.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ChannelSwitchAction modifier = this.state;

                    boolean onSelect1 = composer.changed(modifier) | composer.changed(channel);

                    Object rememberedValue = composer.rememberedValue();
                    // The SelectTabAction is rebuilt only when the callback or the channel
                    // changed, or when nothing is stored yet.
                    if (onSelect1 || rememberedValue == ComposerEmpty.Empty) {
                        i = 0;
                        SelectTabAction selectAction = new SelectTabAction(modifier, channel, i);
                        composer.updateRememberedValue(selectAction);
                        rememberedValue = selectAction;
                    }
                    ChannelUiKt.channelRow(channel, channelScope, fillMaxWidth, (Action) rememberedValue, composer, 384);
                    // Every row but the last gets a divider: with count() of 5, indices 0 to 3 get
                    // one and index 4 does not. Both branches open a group so the single
                    // endReplaceableGroup matches.
                    if (this.index < ((RefreshState) this.stateHolder).count() - 1) {
                        composer.startReplaceableGroup(-11053962);
                        PlayerTabs.HorizontalDivider(null, 0.0f, Color.copy(0.2f, ((ThemeColors) composer.consume(LocalColors.Current)).color), composer, 0, 3);
                    } else {
                        composer.startReplaceableGroup(-12609697);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) v2;
                changed = ((Number) v3).intValue();
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    int index = this.index;
                    // The boxed index is the cache key. A missing entry is filled with a new
                    // ChannelEnvironment, so each index keeps the same requester across
                    // recompositions for as long as the map holds it.
                    Integer key = Integer.valueOf(0 + index);
                    IntObjectMap cache = (IntObjectMap) this.first;
                    Object safeInt = cache.get(key);
                    if (safeInt == null) {
                        safeInt = new ChannelEnvironment();
                        cache.put(key, safeInt);
                    }
                    ChannelEnvironment env = (ChannelEnvironment) safeInt;
                    RefreshState holder = (RefreshState) this.stateHolder;
                    ChannelSwitchAction state = this.state;
                    // The focus-change handler is rebuilt when the RefreshState instance or the
                    // index changes, so the lookup always refers to the current pair.
                    boolean onFocusChanged1 = composer2.changedInstance(holder) | composer2.changed(index);

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (onFocusChanged1 || rememberedValue2 == ComposerEmpty.Empty) {
                        EpgLookup onFocusChanged = new EpgLookup(holder, index);
                        composer2.updateRememberedValue(onFocusChanged);
                        rememberedValue2 = onFocusChanged;
                    }
                    Modifier focusTarget1 = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.d(ModifierCompanion.Default, (kotlin.jvm.functions.Function1) rememberedValue2), env);
                    Epg model = (Epg) this.second;

                    // The click action is rebuilt when the callback or the Epg instance changes;
                    // otherwise the remembered ItemClickAction is reused.
                    boolean onClick1 = composer2.changed(state) | composer2.changedInstance(model);

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (onClick1 || rememberedValue3 == ComposerEmpty.Empty) {
                        ItemClickAction clickAction = new ItemClickAction(state, model, 1);
                        composer2.updateRememberedValue(clickAction);
                        rememberedValue3 = clickAction;
                    }
                    HomeScreenKt.ChannelItem(focusTarget1, model, (Action) rememberedValue3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List tabs = (List) this.first;
                List perChannelFocusRequesters = (List) this.second;
                TabHostState tabKindToIntFn = (TabHostState) this.stateHolder;
                TabRowScope tabRowScope = (TabRowScope) v1;
                Composer composer3 = (Composer) v2;
                changed = ((Number) v3).intValue();
                // The counter starts at -1 and is incremented before use, so the first tab is 0. A
                // negative value after the increment can only come from int overflow, and then the
                // loop ends with a throw.
                int i = -1;
                for (Object tabKind : tabs) {
                    ++i;
                    if (i < 0) {
                        PlayerController.throwIndexOverflow();
                        throw null;
                    }
                    TabKind tab = (TabKind) tabKind;
                    // The movable group is keyed by tab position and closed by endMovableGroup at
                    // the bottom of each pass, keeping start and end calls paired.
                    composer3.startMovableGroup(-652186827, i);

                    // The lookup is offset by one, so perChannelFocusRequesters needs at least
                    // tabs.size() + 1 entries, otherwise get throws.
                    ChannelEnvironment tabRowFocusRequester = (ChannelEnvironment) perChannelFocusRequesters.get(i + 1);
                    Modifier focusTarget = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 32), tabRowFocusRequester);
                    // Exactly one tab is marked selected when index lies inside the list. With an
                    // index outside it, no tab is selected.
                    boolean isSelected = i == this.index;
                    ChannelSwitchAction onSelectTab = this.state;
                    // The select action is rebuilt only when onSelectTab or the tab's ordinal
                    // changes.
                    boolean key2 = composer3.changed(onSelectTab) | composer3.changed(tab.ordinal());

                    Object rememberedValue4 = composer3.rememberedValue();
                    if (key2 || rememberedValue4 == ComposerEmpty.Empty) {
                        MultiTask selectAction = new MultiTask(28, onSelectTab, tab);
                        composer3.updateRememberedValue(selectAction);
                        rememberedValue4 = selectAction;
                    }
                    // The focus action depends only on the TabHostState instance, so it stays the
                    // same for every tab while that instance stays the same.
                    boolean key3 = composer3.changedInstance(tabKindToIntFn);

                    Object rememberedValue5 = composer3.rememberedValue();
                    if (key3 || rememberedValue5 == ComposerEmpty.Empty) {
                        StateLambda tabFocusAction = new StateLambda(tabKindToIntFn, 1);
                        composer3.updateRememberedValue(tabFocusAction);
                        rememberedValue5 = tabFocusAction;
                    }
                    // Only the changed bits under mask 14 are forwarded, combined with a fixed
                    // constant. The tab label comes from a ContentLambda built around the current
                    // TabKind.
                    AppUtils.renderFocusableItem(tabRowScope, isSelected, (ne.a_2) rememberedValue4, focusTarget, (ne.a_2) rememberedValue5, false, null, new k1.d_2(1871715267, new ContentLambda(9, tab), true), composer3, (changed & 14) | 100663296, 112);
                    composer3.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
