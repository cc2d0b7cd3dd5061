/*
 * Click handler that makes its config the current selection and resets the loading flag. Both
 * variants write the two holders in the same order: selection first, then loading.
 */
package app.speedtest;

import app.paging.d1_2;

import kotlin.jvm.functions.Function0;

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse;

import kotlin.Unit;

public final class SelectMeasureAction implements Function0 {
    public final int variant;
    public final SpeedTestMeasureConfigResponse response;
    public final d1_2 selectedState;
    public final d1_2 loadingState;

    public SelectMeasureAction(SpeedTestMeasureConfigResponse response, d1_2 selectedState,
            d1_2 loadingState, int i) {
        this.variant = i;
        this.response = response;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The config is stored even if it is already selected, and every write goes
                // through setValue.
                selectedState.setValue(response);
                // Loading is set to false on every click, whatever its previous value.
                loadingState.setValue(Boolean.FALSE);
                break;
            default:
                selectedState.setValue(response);
                loadingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
