/*
 * Composes a layout node holding one button per config in the configs list. Clicking a button
 * selects that config through a remembered SelectMeasureAction. The button's content comes from
 * ConfigButtonContent, so a button reads the same selectedState that its click writes. Variant 0
 * uses a fixed arrangement and the z1_2.b button. Every other value spaces items by the theme's
 * itemSpacing and uses db.g_2.a.
 */
package app.speedtest;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.spacing.SpacingKt;

import b0.s_2;

import app.paging.d1_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import n2.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import oe.Intrinsics;

import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse;

import z0.z1_2;

import kotlin.Unit;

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
        // c1.n_2.a is the composer's empty-slot marker. It is compared against rememberedValue()
        // to find slots that have never been filled.
        Object composerempty = c1.n_2.a;
        o1.n_2 modifierCompanion = o1.n_2.u;
        d1_2 mutablevalueholder = this.loadingState;
        d1_2 mutablevalueholder2 = this.selectedState;
        Iterable list = this.configs;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Composition is skipped only when the masked flags equal the fixed value and
                    // the composer reports skipping. Otherwise the whole node and its children are
                    // emitted again.
                    if ((intValue & 3) != 2 || !composer.getSkipping()) {
                        MeasurePolicy measurePolicy = s_2.a(b0.i_2.c, o1.c_2.G, composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = o1.a_2.c(composer, modifierCompanion);
                        n2.j.p.getClass();
                        a0_2 constructor = n2.i_2.b;
                        // Emit the column node, reusing it when not inserting
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied to the node in this order, each through its own n2.i_2 setter.
                        c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setKeyHash = n2.i_2.f;
                        // The key hash is written on first insertion, or when the remembered value
                        // differs from the current compoundKeyHash. Recompositions with an
                        // unchanged hash skip the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            i5.e_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c1.b_2.x(composer, modifier, n2.i_2.c);
                        // The loop runs inside a replace group, so its number of children can
                        // change between compositions. An empty list emits the node with no
                        // buttons.
                        composer.startReplaceGroup(-1004755143);
                        for (SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse : (Iterable<SpeedTestMeasureConfigResponse>) list) {
                            // The click handler is cached per config. A new SelectMeasureAction is
                            // built only when this config changed or the slot still holds the
                            // empty marker. An unchanged config keeps the same handler instance
                            // across recompositions.
                            boolean z = composer.changed(speedtestmeasureconfigresponse);
                            Object obj3 = composer.rememberedValue();
                            if (z || obj3 == composerempty) {
                                // The handler and the button content receive the same variant as
                                // this object, so both halves of a button follow the same variant.
                                obj3 = new SelectMeasureAction(speedtestmeasureconfigresponse, mutablevalueholder2, mutablevalueholder,
                                        0);
                                composer.updateRememberedValue(obj3);
                            }
                            // The button gets the cached handler as its click action and fills the
                            // available width through androidx.compose.foundation.layout.c_2.a.
                            // Its content is ConfigButtonContent, wrapped by k1.e_2.e under a
                            // fixed key.
                            z1_2.b((Function0) obj3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    k1.e_2.e(-2052885549, new ConfigButtonContent(speedtestmeasureconfigresponse, mutablevalueholder2, 0),
                                            composer),
                                    composer, 805306416, 508);
                        }
                        composer.endReplaceGroup();
                        // endNode closes the node started by startReusableNode, after all buttons
                        // have been added as its children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if ((intValue & 3) != 2 || !composer.getSkipping()) {
                        androidx.compose.foundation.layout.Arrangement.Horizontal vertical = b0.i_2.a;
                        // Unlike variant 0, the gap between buttons comes from the current
                        // spacing's itemSpacing, read during composition through
                        // SpacingKt.getSpacing.
                        MeasurePolicy measurePolicy = s_2.a(b0.i_2.g(SpacingKt.getSpacing(composer).itemSpacing), o1.c_2.G,
                                composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = o1.a_2.c(composer, modifierCompanion);
                        n2.j.p.getClass();
                        a0_2 constructor = n2.i_2.b;
                        // Emit the column node, reusing it when not inserting
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.x(composer, measurePolicy, n2.i_2.e);
                        c1.b_2.x(composer, localMap, n2.i_2.d);
                        n2.h_2 setKeyHash = n2.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            i5.e_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c1.b_2.x(composer, modifier, n2.i_2.c);
                        composer.startReplaceGroup(-613662947);
                        for (SpeedTestMeasureConfigResponse speedtestmeasureconfigresponse : (Iterable<SpeedTestMeasureConfigResponse>) list) {
                            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                            boolean z = composer.changed(speedtestmeasureconfigresponse);
                            Object obj3 = composer.rememberedValue();
                            // The caching rule is the same as in variant 0: build a new handler
                            // only on change or when the slot is empty.
                            if (z || obj3 == composerempty) {
                                obj3 = new SelectMeasureAction(speedtestmeasureconfigresponse, mutablevalueholder2, mutablevalueholder,
                                        1);
                                composer.updateRememberedValue(obj3);
                            }
                            // This variant calls db.g_2.a with the same handler and a
                            // width-filling modifier, and builds its content from
                            // ConfigButtonContent variant 1.
                            db.g_2.a((Function0) obj3, fillElement, false, null,
                                    k1.e_2.e(-1394772297, new ConfigButtonContent(speedtestmeasureconfigresponse, mutablevalueholder2, 1),
                                            composer),
                                    composer, 48, 4092);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
