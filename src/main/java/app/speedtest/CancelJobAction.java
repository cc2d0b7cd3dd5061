/*
 * Runs as a callback that stops the view model's running test and then hands control to a
 * follow-up action. It reads and clears the shared testJob field on ConnectionTestViewModel, so
 * the view model and this callback share that state. Each variant does the same three steps in the
 * same order: cancel the job, clear the field, then call the action.
 */
package app.speedtest;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CancelJobAction implements Function0 {
    public final int variant;
    public final ConnectionTestViewModel viewModel;
    public final Function0 action;

    public CancelJobAction(ConnectionTestViewModel viewModel, Function0 action, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any variant value gives the same behaviour.
        switch (variant) {
            case 0:
                {
                    ConnectionTestViewModel viewModel = this.viewModel;
                    // Stop the running test before handing over
                    Job testJob = viewModel.testJob;
                    if (testJob != null) {
                        // A null testJob means no test is tracked, and cancellation is skipped.
                        // The job is asked to cancel before action runs.
                        testJob.cancel(null);
                    }
                    // The field is cleared even when it was already null, so a repeat call finds
                    // null and does not cancel twice.
                    viewModel.testJob = null;
                    action.invoke();
                    break;
                }
            default:
                {
                    ConnectionTestViewModel viewModel = this.viewModel;
                    // Stop the running test before handing over
                    Job testJob = viewModel.testJob;
                    if (testJob != null) {
                        testJob.cancel(null);
                    }
                    viewModel.testJob = null;
                    action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
