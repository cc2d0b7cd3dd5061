package app.player.ui;

import app.navigation.KeyInput;
import app.navigation.PendingAction;

import b0.a1_2;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.i1_2;
import app.paging.y0_2;
import app.paging.z1_2;

import java.util.List;

import o2.j1_2;

/**
 * Seek bar composable plus its key, focus and draw wiring.
 */
public abstract class SeekBarKt {

    public static final long OneMinute = bb.a_2.I(1, gh.c_2.MINUTES);
    public static final int DefaultFlags = 0;

    public static final void SeekBar(boolean enabled, PendingAction state, long positionMs, long bufferedMs, long durationMs, ne.k_2 onSeek, ne.k_2 onProgressChange, t1.r_2 modifier, ne.k_2 onSeekEnd, z.k_2 sliderState, c1.u_2 composer, int changed) {
        oe.l_2.e(state, "state");
        oe.l_2.e(onSeek, "onSeek");
        composer.Y(-702935550);
        // Each argument takes two bits of the mask: a set high bit means changed, a set low bit
        // means unchanged, and caller-known flags are kept as passed.
        int i = ((changed & 0x30) == 0 ? (composer.g(enabled) ? 32 : 16) | changed : changed) | (composer.h(state) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            i |= composer.e(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.e(bufferedMs) ? 16384 : 8192;
        }
        i = ((0x30000 & changed) == 0 ? i | (composer.e(durationMs) ? 131072 : 65536) : i) | (composer.h(onSeek) ? 1048576 : 524288);
        i = ((0x6000000 & changed) == 0 ? i | (composer.f(modifier) ? 67108864 : 33554432) : i) | (composer.h(onSeekEnd) ? 536870912 : 268435456);
        z.k_2 interactionSource;
        // Skips the whole body only when no argument is reported changed; 0x12492493 masks the
        // "changed" bit of every slot.
        if (composer.N(i & 1, (i & 0x12492493) != 306783378)) {
            // Slot reads must occur in this same order on every composition, or cached values are
            // swapped between slots.
            Object sourceSlot = composer.K();
            y0_2 empty = c1.n_2.a;
            if (sourceSlot == empty) {
                sourceSlot = new z.k_2();
                composer.h0(sourceSlot);
            }
            interactionSource = (z.k_2) sourceSlot;
            Object draggingSlot = composer.K();
            if (draggingSlot == empty) {
                draggingSlot = c1.b_2.t(Boolean.FALSE);
                composer.h0(draggingSlot);
            }
            d1_2 mutableState = (d1_2) draggingSlot;
            d1_2 valueHolder = p7.i_2.e(interactionSource, composer, 6);
            long thumbColor;
            // Thumb colour differs while dragging; each branch is a separate group so the slot
            // layout stays stable.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(-1211174999);
                thumbColor = ((v8.b0_2) composer.j(v8.d0_2.a)).e();
                composer.p(false);
            } else {
                composer.W(-1211173493);
                thumbColor = ((v8.b0_2) composer.j(v8.d0_2.a)).d();
                composer.p(false);
            }
            d1_2 valueHolder2 = c1.b_2.w(new v1.q_2(thumbColor), composer);
            float thickness = 4;
            // Indicator grows 2.5 times (4 to 10) while focused, otherwise keeps the base
            // thickness of 4.
            b3_2 indicatorHeight = t.e_2.a((((Boolean) valueHolder.getValue()).booleanValue() ? 2.5F : 1.0F) * thickness, null, "animatedIndicatorHeight", composer, 384, 10);
            Object progressSlot = composer.K();
            if (progressSlot == empty) {
                progressSlot = new i1_2(0.0f);
                composer.h0(progressSlot);
            }
            i1_2 mutableProgress = (i1_2) progressSlot;
            t1.i_2 playerHandle = (t1.i_2) composer.j(j1_2.i);
            // Fraction of position over bufferedMs, used as the reset value and the draw value.
            float progress = (float) gh.a_2.d(positionMs, bufferedMs);
            int i2 = i & 57344;
            boolean bufferedChanged = i2 == 16384;
            Object stepSlot = composer.K();
            // Rebuilt when bufferedMs changed, since the step derives from it.
            if (bufferedChanged || stepSlot == empty) {
                stepSlot = c1.b_2.p(new FloatSupplier(bufferedMs));
                composer.h0(stepSlot);
            }
            b3_2 state2 = (b3_2) stepSlot;
            Boolean value = (Boolean) mutableState.getValue();
            value.getClass();
            boolean stateChanged = composer.h(state);
            Object effectSlot = composer.K();
            // Effect keyed on the dragging flag; it is recreated only when state changes.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new SeekBarStateEffect(state, mutableState, null, 0);
                composer.h0(effectSlot);
            }
            c1.b_2.e(composer, value, (ne.n_2) effectSlot);
            o1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(a1_2.a(1.0f), ((k3.f_2) indicatorHeight.getValue()).u);
            o1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, thickness, 0.0f, 2);
            // The cached actions are rebuilt whenever any captured object changes, so none holds a
            // stale reference.
            boolean backwardChanged = composer.f(state2) | composer.f(valueHolder) | composer.h(playerHandle);
            Object backwardSlot = composer.K();
            if (backwardChanged || backwardSlot == empty) {
                backwardSlot = new SeekBarEffect(onProgressChange, playerHandle, mutableState, mutableProgress, state2, valueHolder);
                composer.h0(backwardSlot);
            }
            ne.a_2 effectA = (ne.a_2) backwardSlot;
            // Also keyed on enabled, bufferedMs and durationMs, which SeekTickEffect captures by
            // value.
            boolean forwardChanged = ((i & 0x70) == 32) | composer.f(state2) | (i2 == 16384) | ((i & 458752) == 131072) | composer.f(valueHolder) | composer.h(playerHandle);
            Object forwardSlot = composer.K();
            if (forwardChanged || forwardSlot == empty) {
                forwardSlot = new SeekTickEffect(enabled, bufferedMs, durationMs, onProgressChange, playerHandle, mutableState, mutableProgress, state2, valueHolder);
                composer.h0(forwardSlot);
            }
            ne.a_2 effectB = (ne.a_2) forwardSlot;
            boolean onSeekChanged = (3670016 & i) == 1048576;
            boolean toggleChanged = composer.c(progress) | onSeekChanged;
            Object toggleSlot = composer.K();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleValueAction(onSeek, progress, mutableState, mutableProgress);
                composer.h0(toggleSlot);
            }
            ne.a_2 effectC = (ne.a_2) toggleSlot;
            List handledKeys = KeyInput.handledKeys;
            oe.l_2.e(paddedModifier, "<this>");
            // Backward, forward and select actions are passed to the key handler in this order.
            o1.q_2 keyEffect = androidx.compose.ui.input.key.a_2.b(paddedModifier, new c1.e_2(effectA, effectB, effectC, 1));
            o1.q_2 sliderModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(keyEffect, modifier), onSeekEnd), true, interactionSource);
            boolean drawChanged = composer.f(valueHolder2) | composer.c(progress);
            Object drawSlot = composer.K();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new y.h_2(progress, valueHolder2, mutableState, mutableProgress, 2);
                composer.h0(drawSlot);
            }
            bb.a_2.a(sliderModifier, (ne.k_2) drawSlot, composer, 0);
        } else {
            // Skipped: nothing is composed and the caller's sliderState is kept for the replay
            // lambda.
            composer.Q();
            interactionSource = sliderState;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The original changed mask is stored, not the computed one, so the replay recomputes
            // it.
            scope.d = new SeekBarLambda(enabled, state, positionMs, bufferedMs, durationMs, onSeek, onProgressChange, modifier, onSeekEnd, interactionSource, changed);
        }
    }
}
