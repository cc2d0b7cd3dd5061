package app.speedtest;

import androidx.compose.foundation.layout.FillElement;

import app.ui.spacing.SpacingKt;

import b0.s_2;

import app.paging.d1_2;
import app.paging.t1_2;
import app.paging.u_2;
import app.paging.y0_2;

import java.util.List;

import n2.a0_2;

import ne.Function0;
import ne.Function2;

import oe.Intrinsics;

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse;

import z0.z1_2;

import zd.Unit;

/**
 * Composable body that lays out one button per config in a column. Variant 0 uses the default
 * arrangement, any other variant spaces items by the theme's itemSpacing and uses the other button
 * and text components.
 */
public final class ConfigListContent implements Function2 {
    public final int variant;
    public final List configs;
    public final d1_2 selectedState;
    public final d1_2 loadingState;

    public ConfigListContent(List configs, d1_2 selectedState, d1_2 loadingState, int i) {
        this.variant = i;
        this.configs = configs;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        y0_2 composerempty = c1.n_2.a;
        o1.n_2 modifierCompanion = o1.n_2.u;
        d1_2 mutablevalueholder = this.loadingState;
        d1_2 mutablevalueholder2 = this.selectedState;
        Iterable list = this.configs;
        switch (variant) {
            case 0:
                {
                    u_2 composer = (u_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the changed flags forces execution; when bits 0-1 equal 2 (nothing
                    // changed) and skipping is allowed, the body is skipped and Q() is called
                    // instead.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b0.u_2 measurePolicy = s_2.a(b0.i_2.c, o1.c_2.G, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        o1.q_2 modifier = o1.a_2.c(composer, modifierCompanion);
                        n2.j.p.getClass();
                        a0_2 constructor = n2.i_2.b;
                        // Emit the column node, reusing it when not inserting
                        composer.a0();
                        // S is true while inserting new nodes; only then is a node constructed,
                        // otherwise the existing one is reused.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setKeyHash = n2.i_2.f;
                        // The compound key hash is only written on insert or when the stored value
                        // differs, avoiding redundant slot writes.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            i5.e_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c1.b_2.x(composer, modifier, n2.i_2.c);
                        // The group key marks the loop region so recomposition can match the
                        // button sequence.
                        composer.W(-1004755143);
                        for (SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse : (Iterable<SpeedTestMeasureConfigResponse>) list) {
                            // The click lambda is cached in the slot table and rebuilt only when
                            // this config changed or no cached value exists yet, so unchanged
                            // buttons keep the same lambda instance.
                            boolean z = composer.f(speedtestmeasureconfigresponse);
                            Object obj3 = composer.K();
                            if (z || obj3 == composerempty) {
                                obj3 = new SelectMeasureAction(speedtestmeasureconfigresponse, mutablevalueholder2, mutablevalueholder,
                                        0);
                                composer.h0(obj3);
                            }
                            z1_2.b((Function0) obj3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    k1.e_2.e(-2052885549, new ConfigButtonContent(speedtestmeasureconfigresponse, mutablevalueholder2, 0),
                                            composer),
                                    composer, 805306416, 508);
                        }
                        // Closes the loop group first and then the column node opened above; the
                        // order must mirror the opens.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    u_2 composer = (u_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b0.b_2 vertical = b0.i_2.a;
                        b0.u_2 measurePolicy = s_2.a(b0.i_2.g(SpacingKt.getSpacing(composer).itemSpacing), o1.c_2.G,
                                composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        o1.q_2 modifier = o1.a_2.c(composer, modifierCompanion);
                        n2.j.p.getClass();
                        a0_2 constructor = n2.i_2.b;
                        // Emit the column node, reusing it when not inserting
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setKeyHash = n2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            i5.e_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c1.b_2.x(composer, modifier, n2.i_2.c);
                        composer.W(-613662947);
                        for (SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse : (Iterable<SpeedTestMeasureConfigResponse>) list) {
                            // Every button fills the available width.
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            boolean z = composer.f(speedtestmeasureconfigresponse);
                            Object obj3 = composer.K();
                            if (z || obj3 == composerempty) {
                                obj3 = new SelectMeasureAction(speedtestmeasureconfigresponse, mutablevalueholder2, mutablevalueholder,
                                        1);
                                composer.h0(obj3);
                            }
                            db.g_2.a((Function0) obj3, fillElement, false, null,
                                    k1.e_2.e(-1394772297, new ConfigButtonContent(speedtestmeasureconfigresponse, mutablevalueholder2, 1),
                                            composer),
                                    composer, 48, 4092);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
