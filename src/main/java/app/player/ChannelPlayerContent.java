/*
 * Composable content that receives the scaffold's inner padding and lays out a vertical column
 * inside it: the player area on top, then either the NoEpgContent placeholder or a paged list of
 * items. All shown state is captured at construction and passed down unchanged. The only value it
 * creates is a remembered callback bound to the view model's toggleFavorites. On each invoke it
 * either emits the whole column or skips its group.
 */
package app.player;

import activity.FunctionReference;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.media3.exoplayer.ExoPlayer;

import app.channel.Channel;
import app.channel.Epg;
import app.epg.refresh.LazyPagingItems;
import app.navigation.PendingAction;
import androidx.compose.runtime.CompositionLocalMap;
import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.paging.ComposerEmpty;
import app.tabs.ChannelUiKt;

import kotlin.Unit;

import datetime.RelativeDateFormatter;

import functions.Action;
import functions.ButtonContentFunction;
import functions.ChannelSwitchAction;

import helpers.FunctionValue;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashUpdates;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;


import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import ua.cyrotor.tv.extensions._LazyPagingItemsKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class ChannelPlayerContent implements ButtonContentFunction {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final ExoPlayer player;
    public final Channel channel;
    public final Epg channelInfo;
    public final boolean keepScreenOn;
    public final boolean autoPlay;
    public final boolean showTitle;
    public final boolean showStats;
    public final boolean showSubtitles;
    public final long positionMs;
    public final long durationMs;
    public final long bufferMs;
    public final PendingAction state;
    public final ChannelSwitchAction onSeek;
    public final Action onBack;
    public final Action onRetry;
    public final Action onClose;
    public final LazyPagingItems items;
    public final RelativeDateFormatter listState;
    /**
     * Holds a LazyListState despite its name; it goes to pagedItemList along with listState, which
     * holds a RelativeDateFormatter.
     */
    public final LazyListState contentPadding;
    public final ChannelSwitchAction onItemClick;

    public ChannelPlayerContent(PlayerViewModel viewModel, Context context, ExoPlayer player, Channel channel, Epg channelInfo, boolean keepScreenOn, boolean autoPlay, boolean showTitle, boolean showStats, boolean showSubtitles, long positionMs, long durationMs, long bufferMs, PendingAction state, ChannelSwitchAction onSeek, Action onBack, Action onRetry, Action onClose, LazyPagingItems items, RelativeDateFormatter listState, LazyListState contentPadding, ChannelSwitchAction onItemClick) {
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.channel = channel;
        this.channelInfo = channelInfo;
        this.keepScreenOn = keepScreenOn;
        this.autoPlay = autoPlay;
        this.showTitle = showTitle;
        this.showStats = showStats;
        this.showSubtitles = showSubtitles;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferMs = bufferMs;
        this.state = state;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.items = items;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are cast by position: padding, composer, then the packed change
        // flags.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding bits under mask 6 unset, the composer is asked
        // directly, and it records 4 if innerPadding changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The previous column is kept through skipToGroupEnd only when the bits under mask 19
        // equal 18 (bit 0 clear, bits 1 and 4 set, e.g. changed = 18 once padding was found
        // unchanged) and the composer is skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, innerPadding).then(emptyModifier);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeProperties.constructor;
            // Opens the column's layout node, creating it on first composition and reusing it
            // afterwards; every property setter below must run before children are emitted, and
            // endNode further down closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, columnPolicy, UiNodeProperties.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composer, locals, UiNodeProperties.setLocalMap);
            NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so a recomposition at the same position does no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(composer, materializedModifier, UiNodeProperties.setModifier);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier playerModifier = androidx.compose.foundation.layout.a_2.d(fillElement);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The toggleFavorites reference is rebuilt only when the view model instance changes
            // or nothing is remembered yet (ComposerEmpty.value), so recompositions hand
            // PlayerContent the same callback object.
            if (viewModelChanged || remembered == ComposerEmpty.value) {
                FunctionReference toggleFavorites = new FunctionReference(0, viewModel, PlayerViewModel.class, "toggleFavorites", "toggleFavorites()V", 0, 14);
                composer.updateRememberedValue(toggleFavorites);
                remembered = toggleFavorites;
            }
            Action onToggleFavorites = (Action) (FunctionValue) remembered;
            // Arguments are positional and must follow PlayerContent's parameter order; the two
            // null slots and the trailing integers are fixed values.
            PlayerScreenKt.PlayerContent(playerModifier, this.context, true, this.player, this.channel, this.channelInfo, this.keepScreenOn, this.autoPlay, this.showTitle, this.showStats, this.showSubtitles, this.positionMs, this.durationMs, this.bufferMs, this.state, null, this.onSeek, onToggleFavorites, this.onBack, this.onRetry, null, this.onClose, composer, 390, 0, 0, 1081344);
            LazyPagingItems lazyPagingItems = this.items;
            // An empty paging list shows NoEpgContent in place of the list; each branch has its
            // own replace group with a distinct key, so switching from one to the other replaces
            // the group content rather than reusing it.
            if (_LazyPagingItemsKt.isEmpty(lazyPagingItems)) {
                composer.startReplaceGroup(-1101670432);
                PlayerScreenKt.NoEpgContent(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1101583198);
                ChannelUiKt.pagedItemList(fillElement, this.listState, lazyPagingItems, this.contentPadding, this.onItemClick, composer, 518);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; both children must be emitted
            // before this call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
