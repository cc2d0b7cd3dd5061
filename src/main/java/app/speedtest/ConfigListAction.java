/*
 * Composable wrapper that renders the loaded-configs screen when invoked with a Composer and a
 * flags argument. Variant 0 forwards to ConnectionTestScreenKt.ConfigsLoadedContent and every
 * other value to MeasureScreenKt.ConfigsLoadedContent. Both pass the stored config list and
 * consumer callback unchanged.
 */
package app.speedtest;

import app.measure.MeasureScreenKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConfigListAction implements Function2 {
    public final int variant;
    public final List configs;
    public final Function1 consumer;

    /**
     * The i argument is not stored. Only variant picks the target screen.
     */
    public ConfigListAction(List configs, Function1 consumer, int i, int variant) {
        this.variant = variant;
        this.configs = configs;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags passed on are computed from c1.b_2.A(1), not from the incoming
                    // obj2 value.
                    int changed = c1.b_2.A(1);
                    ConnectionTestScreenKt.ConfigsLoadedContent(configs, consumer, composer, changed);
                    break;
                }
            default:
                {
                    int changed = c1.b_2.A(1);
                    MeasureScreenKt.ConfigsLoadedContent(configs, consumer, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
