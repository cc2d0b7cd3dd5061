/*
 * Composable content for one config button, called with the button scope, the Composer and the
 * changed flags. It reads the shared selectedState holder to decide whether this button's config
 * is the current one. If it is, a leading icon is drawn before the config's name. The two variants
 * follow the same steps but call different icon and text composables and use different group keys.
 */
package app.speedtest;

import b0.a1_2;

import app.paging.d1_2;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.jvm.functions.Function3;

import oe.Intrinsics;

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse;

import v8.l0_2;
import v8.t1_2;

import z0.c1_2;
import z0.y3_2;

import kotlin.Unit;

public final class ConfigButtonContent implements Function3 {
    public final int variant;
    public final SpeedTestMeasureConfigResponse response;
    public final d1_2 selectedState;

    public ConfigButtonContent(SpeedTestMeasureConfigResponse response, d1_2 selectedState, int i) {
        this.variant = i;
        this.response = response;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws with c1_2.b and y3_2.b. Every other value draws with l0_2.b and t1_2.b.
        switch (variant) {
            case 0:
                {
                    a1_2 buttonScope = (a1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Intrinsics.checkNotNullParameter throws if the receiver scope is null,
                    // before any composition work is done.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The body recomposes unless the masked flags equal the fixed value and the
                    // composer allows skipping. In that case skipToGroupEnd keeps the previous
                    // output.
                    if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                        // The selection is read from the holder on every recomposition, so the
                        // icon follows the current holder value rather than a value captured when
                        // this object was built.
                        SpeedTestMeasureConfigResponse value = (SpeedTestMeasureConfigResponse) selectedState.getValue();
                        SpeedTestMeasureConfigResponse response = this.response;
                        // The selected config gets a leading icon
                        if (Intrinsics.areEqual(value, response)) {
                            // Each branch opens its own replace group with a distinct key, so the
                            // composer can tell the icon and no-icon layouts apart. The one
                            // endReplaceGroup after the if closes whichever group was opened.
                            composer.startReplaceGroup(-1474000947);
                            c1_2.b(b4_2.r(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1480794225);
                        }
                        composer.endReplaceGroup();
                        // The label is always the config's getName(), drawn after the optional
                        // icon.
                        y3_2.b(response.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1_2 buttonScope = (a1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                        // Equality uses Intrinsics.areEqual, so a config that is equal but not the
                        // same instance still counts as selected and gets the icon.
                        SpeedTestMeasureConfigResponse value = (SpeedTestMeasureConfigResponse) selectedState.getValue();
                        SpeedTestMeasureConfigResponse response = this.response;
                        // The selected config gets a leading icon
                        if (Intrinsics.areEqual(value, response)) {
                            composer.startReplaceGroup(2147150441);
                            l0_2.b(b4_2.r(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(2140539691);
                        }
                        composer.endReplaceGroup();
                        t1_2.b(response.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
