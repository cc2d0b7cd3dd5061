// Placeholder for src/main/java/app/speedtest/ComposedSuspendLambda.kt (excluded: it merges suspend bodies of many
// libraries' internals), with the kind the profile screen launches: 10, collect the view model's events and run the
// action for each (the screen's onSignOut); delete this one when the real file comes in.
package app.speedtest;

import app.settings.account.SuspendAction;
import app.ui.settings.SettingsViewModel;

import functions.Action;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ComposedSuspendLambda implements Function2<Object, Object, Object> {
    private final Object arg1;
    private final Object arg2;

    public ComposedSuspendLambda(Object arg1, Object arg2, Continuation continuation, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsViewModel) arg1).getEvents().collect((FlowCollector) new SuspendAction(0, (Action) arg2),
                (Continuation) continuation);
    }
}
