/*
 * Channel switch action with two variants that share a view model and a holder of the channel
 * list. Variant 1 installs focus properties whose callback is a variant 0 instance, and variant 0
 * maps a focus event to a ChannelEnvironment.
 */
package app.playback.viewmodel;

import app.paging.ValueHolder;

import java.util.List;

import functions.ChannelSwitchAction;

import internal.Intrinsics;

import wrappers.FunctionWrapper;

import focus.ChannelEnvironment;

import focus.FocusEvent;

import focus.FocusPropertiesScope;

import core.Unit;

public final class FocusPropertiesAction implements ChannelSwitchAction {
    public final int variant;
    public final ChannelViewModel viewModel;
    public final ValueHolder focusState;
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusEvent focusEvent = (FocusEvent) obj;
                // Kind 5 picks the list entry at the view model's loadCount index, which must be
                // in range for List.get; kind 3 gives ACTIVE, and every other kind gives INACTIVE.
                return focusEvent.kind == 5 ? (ChannelEnvironment) ((List) this.focusState.getValue()).get(this.viewModel.loadCount.get()) : focusEvent.kind == 3 ? ChannelEnvironment.ACTIVE : ChannelEnvironment.INACTIVE;
            default:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // The new variant 0 instance shares this instance's view model and holder, so it
                // reads their current values at each focus event.
                focusPropertiesScope.setProperties(new FunctionWrapper(new FocusPropertiesAction(this.viewModel, this.focusState, 0), 4));
                return Unit.INSTANCE;
        }
    }

    public FocusPropertiesAction(ChannelViewModel channelViewModel, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.viewModel = channelViewModel;
        this.focusState = valueHolder;
    }
}
