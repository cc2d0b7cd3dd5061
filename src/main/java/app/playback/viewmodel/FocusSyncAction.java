/*
 * Action that runs the wrapped action when focusedState holds true. Otherwise, if the channel list
 * is non-empty, it selects the entry at the view model's loadCount index, notifies the switch
 * action with TRUE, calls switchChannel and launches a SyncCoroutine on the given scope. With no
 * focus and an empty list nothing happens, and Unit is returned in every case.
 */
package app.playback.viewmodel;

import app.paging.MutableValueHolder;

import app.paging.ValueHolder;

import sync.SyncCoroutine;

import sync.SyncState;

import java.util.List;

import coroutines.BuildersKt;

import coroutines.CoroutineScope;

import functions.Action;

import functions.ChannelSwitchAction;

import focus.ChannelEnvironment;

import core.Unit;

public final class FocusSyncAction implements Action {
    public final Action action;
    public final ChannelSwitchAction channelSwitchAction;
    public final MutableValueHolder focusedState;
    public final ValueHolder channelsState;
    public final SyncState syncState;
    public final CoroutineScope scope;
    public final ChannelViewModel viewModel;
    public FocusSyncAction(Action action, ChannelViewModel viewModel, ChannelSwitchAction channelSwitchAction, CoroutineScope scope, MutableValueHolder focusedState, ValueHolder channelsState, SyncState syncState) {
        this.action = action;
        this.viewModel = viewModel;
        this.channelSwitchAction = channelSwitchAction;
        this.scope = scope;
        this.focusedState = focusedState;
        this.channelsState = channelsState;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke() {
        // A null in focusedState throws NullPointerException on unboxing before either branch
        // runs.
        if (((Boolean) this.focusedState.getValue()).booleanValue()) {
            this.action.invoke();
        } else {
            ValueHolder valueHolder = this.channelsState;
            // The emptiness check guards the indexed get below, which still requires loadCount to
            // be within the list's bounds.
            if (!((List) valueHolder.getValue()).isEmpty()) {
                List value = (List) valueHolder.getValue();
                ChannelViewModel channelViewModel = this.viewModel;
                ChannelEnvironment.select((ChannelEnvironment) value.get(channelViewModel.loadCount.get()));
                this.channelSwitchAction.invoke(Boolean.TRUE);
                // switchChannel runs after the switch action and before the coroutine is launched.
                channelViewModel.switchChannel(null, -1);
                BuildersKt.launch(this.scope, null, null, new SyncCoroutine(this.syncState, null, 3), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
