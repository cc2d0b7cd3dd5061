/*
 * Composable wrapper that renders the main content for a test screen when invoked with a Composer.
 * Variant 0 calls ConnectionTestScreenKt.ContentAction and every other value calls
 * MeasureScreenKt.ContentAction. Both pass the stored action and view model unchanged.
 */
package app.speedtest;

import app.measure.MeasureScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentAction implements Function2 {
    public final int variant;
    public final Function0 action;
    public final ConnectionTestViewModel viewModel;

    /**
     * The i argument is ignored. Only variant decides which screen function is called.
     */
    public ContentAction(Function0 action, ConnectionTestViewModel viewModel, int i, int variant) {
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags passed on come from c1.b_2.A(1), not from the incoming obj2 value.
                    int changed = c1.b_2.A(1);
                    ConnectionTestScreenKt.ContentAction(action, viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = c1.b_2.A(1);
                    MeasureScreenKt.ContentAction(action, viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
