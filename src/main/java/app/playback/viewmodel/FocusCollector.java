/*
 * Composable content function that forwards its captured arguments to
 * ChannelUtils.ChannelListScreen each time it is invoked. The constructor captures the screen's
 * modifier, slots, actions, helpers, enabled flag, initial index and view model. invoke then
 * passes the composer along with changed flags computed by ComposeUtils.updateChangedFlags from a
 * fixed 1, not from the incoming $changed.
 */
package app.playback.viewmodel;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;

import app.ui.channels.ChannelUtils;

import datetime.RelativeDateFormatter;

import tasks.TaskRunner;

import functions.Action;

import functions.ButtonContentFunction;

import functions.ChannelSwitchAction;

import functions.ContentFunction;

import modifier.Modifier;

import core.Unit;

public final class FocusCollector implements ContentFunction {
    public final ChannelViewModel viewModel;
    public final Modifier modifier;
    public final ContentFunction header;
    public final ButtonContentFunction button;
    public final ChannelSwitchAction switchAction;
    public final Action onDismiss;
    public final TaskRunner taskRunner;
    public final RelativeDateFormatter dateFormatter;
    public final boolean isEnabled;
    public final Integer initialIndex;
    public FocusCollector(Modifier modifier, ContentFunction header, ButtonContentFunction button, ChannelSwitchAction switchAction, Action onDismiss, TaskRunner taskRunner, RelativeDateFormatter dateFormatter, boolean isEnabled, Integer initialIndex, ChannelViewModel viewModel, int flags) {
        this.modifier = modifier;
        this.header = header;
        this.button = button;
        this.switchAction = switchAction;
        this.onDismiss = onDismiss;
        this.taskRunner = taskRunner;
        this.dateFormatter = dateFormatter;
        this.isEnabled = isEnabled;
        this.initialIndex = initialIndex;
        this.viewModel = viewModel;
    }

    /**
     * $changed is only cast and dereferenced: a value that is not an Integer throws
     * ClassCastException, and null throws NullPointerException. Its value does not reach
     * ChannelListScreen.
     */
    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) $changed).getClass();
        int composerUpdated = ComposeUtils.updateChangedFlags(1);
        // The arguments reach ChannelListScreen in the order they were captured, with the view
        // model after initialIndex and the composer and flags last.
        ChannelUtils.ChannelListScreen(this.modifier, this.header, this.button, this.switchAction, this.onDismiss, this.taskRunner, this.dateFormatter, this.isEnabled, this.initialIndex, this.viewModel, currentComposer, composerUpdated);
        return Unit.INSTANCE;
    }
}
