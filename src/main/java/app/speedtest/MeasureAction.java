/*
 * Composable wrapper that shows a finished measurement when invoked with a Composer. Variant 0
 * calls ConnectionTestScreenKt.MeasuredContent and every other value calls
 * MeasureScreenKt.MeasuredContent. Both pass the stored speed and the follow-up action unchanged.
 */
package app.speedtest;

import app.measure.MeasureScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MeasureAction implements Function2 {
    public final int variant;
    public final double speed;
    public final Function0 action;

    /**
     * The i argument is not kept. Only variant picks the target screen.
     */
    public MeasureAction(double speed, Function0 action, int i, int variant) {
        this.variant = variant;
        this.speed = speed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags are fixed through c1.b_2.A(1), whatever value the caller supplied
                    // in obj2.
                    int changed = c1.b_2.A(1);
                    ConnectionTestScreenKt.MeasuredContent(speed, action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = c1.b_2.A(1);
                    MeasureScreenKt.MeasuredContent(speed, action, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
