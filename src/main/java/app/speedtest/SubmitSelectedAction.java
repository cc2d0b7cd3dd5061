/*
 * Callback that passes the currently selected config to a consumer. The selection is read from the
 * holder when the callback runs, not when it is built. Both variants behave the same.
 */
package app.speedtest;

import app.paging.d1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse;

import kotlin.Unit;

public final class SubmitSelectedAction implements Function0 {
    public final int variant;
    public final Function1 consumer;
    public final d1_2 selectedState;

    public SubmitSelectedAction(Function1 consumer, d1_2 selectedState, int i) {
        this.variant = i;
        this.consumer = consumer;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The cast accepts null, so a null value in the holder reaches consumer as
                    // null.
                    SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse = (SpeedTestMeasureConfigResponse) selectedState.getValue();
                    // The consumer's return value is discarded, and the callback always returns
                    // Unit.
                    consumer.invoke(speedtestmeasureconfigresponse);
                    break;
                }
            default:
                {
                    SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse = (SpeedTestMeasureConfigResponse) selectedState.getValue();
                    consumer.invoke(speedtestmeasureconfigresponse);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
