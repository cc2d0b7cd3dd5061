/*
 * Composes a seek bar driven by key presses. SeekBar records which parameters changed in a bit
 * mask and remembers an interaction source, a dragging flag, a progress value and a step holder
 * rebuilt from bufferedMs. It then builds three key actions: SeekBarEffect steps back,
 * SeekTickEffect steps forward and ToggleValueAction starts or commits a seek. These actions share
 * the dragging flag and the progress holder and are attached together as a key modifier, while the
 * bar is drawn through y.h_2. When the group has to recompose later, SeekBarLambda calls SeekBar
 * again with the same arguments.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import app.navigation.KeyInput;
import app.navigation.PendingAction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.i1_2;
import app.paging.y0_2;

import java.util.List;

import o2.j1_2;

public abstract class SeekBarKt {

    public static final long OneMinute = bb.a_2.I(1, gh.c_2.MINUTES);
    public static final int DefaultFlags = 0;

    public static final void SeekBar(boolean enabled, PendingAction state, long positionMs, long bufferedMs, long durationMs, ne.k_2 onSeek, ne.k_2 onProgressChange, FocusRequester modifier, ne.k_2 onSeekEnd, z.k_2 sliderState, Composer composer, int changed) {
        oe.l_2.e(state, "state");
        oe.l_2.e(onSeek, "onSeek");
        composer.startRestartGroup(-702935550);
        // Each parameter has a three-bit slot in the mask. When the caller's bits for it are zero,
        // the composer is asked and the upper bit (changed) or the lower bit (same) is set: for
        // example enabled gets 32 or 16, and state always gets 256 or 128 from changedInstance.
        int i = ((changed & 0x30) == 0 ? (composer.changed(enabled) ? 32 : 16) | changed : changed) | (composer.changedInstance(state) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            i |= composer.changed(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changed(bufferedMs) ? 16384 : 8192;
        }
        i = ((0x30000 & changed) == 0 ? i | (composer.changed(durationMs) ? 131072 : 65536) : i) | (composer.changedInstance(onSeek) ? 1048576 : 524288);
        i = ((0x6000000 & changed) == 0 ? i | (composer.changed(modifier) ? 67108864 : 33554432) : i) | (composer.changedInstance(onSeekEnd) ? 536870912 : 268435456);
        z.k_2 interactionSource;
        // 0x12492493 keeps bit 0 and the same bit of each slot; 306783378 is 0x12492492, so
        // skipping is possible only when bit 0 is clear and every slot reports same.
        // onProgressChange has no composer check, so its same bit (4194304) must already be in
        // changed.
        if ((i & 0x12492493) != 306783378 || !composer.getSkipping()) {
            Object sourceSlot = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (sourceSlot == empty) {
                sourceSlot = new z.k_2();
                composer.updateRememberedValue(sourceSlot);
            }
            interactionSource = (z.k_2) sourceSlot;
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                // The dragging flag starts false and survives recompositions; the three key
                // actions and the draw callback all read it.
                draggingSlot = c1.b_2.t(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            d1_2 mutableState = (d1_2) draggingSlot;
            d1_2 valueHolder = p7.i_2.e(interactionSource, composer, 6);
            long thumbColor;
            // Separate replace groups keep the two colour branches in distinct composition slots.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1211174999);
                thumbColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).e();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1211173493);
                thumbColor = ((v8.b0_2) composer.consume(v8.d0_2.a)).d();
                composer.endReplaceGroup();
            }
            d1_2 valueHolder2 = c1.b_2.w(new v1.q_2(thumbColor), composer);
            float thickness = 4;
            // The height target is 4 × 2.5 = 10 when valueHolder is true and 4 otherwise, animated
            // under the label animatedIndicatorHeight.
            b3_2 indicatorHeight = t.e_2.a((((Boolean) valueHolder.getValue()).booleanValue() ? 2.5F : 1.0F) * thickness, null, "animatedIndicatorHeight", composer, 384, 10);
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = new i1_2(0.0f);
                composer.updateRememberedValue(progressSlot);
            }
            i1_2 mutableProgress = (i1_2) progressSlot;
            FocusManager playerHandle = (FocusManager) composer.consume(j1_2.i);
            float progress = (float) gh.a_2.d(positionMs, bufferedMs);
            // 57344 (0xE000) isolates the bufferedMs slot; 16384 there means bufferedMs changed,
            // which rebuilds the step holder.
            int i2 = i & 57344;
            boolean bufferedChanged = i2 == 16384;
            Object stepSlot = composer.rememberedValue();
            if (bufferedChanged || stepSlot == empty) {
                stepSlot = c1.b_2.p(new FloatSupplier(bufferedMs));
                composer.updateRememberedValue(stepSlot);
            }
            b3_2 state2 = (b3_2) stepSlot;
            Boolean value = (Boolean) mutableState.getValue();
            value.getClass();
            boolean stateChanged = composer.changedInstance(state);
            Object effectSlot = composer.rememberedValue();
            // The state effect is recreated for a new state instance and is passed, together with
            // the current dragging value, to c1.b_2.e.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new SeekBarStateEffect(state, mutableState, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            c1.b_2.e(composer, value, (ne.n_2) effectSlot);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.b(sizing.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ((k3.f_2) indicatorHeight.getValue()).u);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, thickness, 0.0f, 2);
            boolean backwardChanged = composer.changed(state2) | composer.changed(valueHolder) | composer.changedInstance(playerHandle) | composer.changedInstance(onProgressChange);
            Object backwardSlot = composer.rememberedValue();
            if (backwardChanged || backwardSlot == empty) {
                backwardSlot = new SeekBarEffect(onProgressChange, playerHandle, mutableState, mutableProgress, state2, valueHolder);
                composer.updateRememberedValue(backwardSlot);
            }
            ne.a_2 effectA = (ne.a_2) backwardSlot;
            // The forward action also depends on enabled (0x70 == 32), bufferedMs (16384) and
            // durationMs (458752 == 131072), because SeekTickEffect captures all three.
            boolean forwardChanged = ((i & 0x70) == 32) | composer.changed(state2) | (i2 == 16384) | ((i & 458752) == 131072) | composer.changed(valueHolder) | composer.changedInstance(playerHandle) | composer.changedInstance(onProgressChange);
            Object forwardSlot = composer.rememberedValue();
            if (forwardChanged || forwardSlot == empty) {
                forwardSlot = new SeekTickEffect(enabled, bufferedMs, durationMs, onProgressChange, playerHandle, mutableState, mutableProgress, state2, valueHolder);
                composer.updateRememberedValue(forwardSlot);
            }
            ne.a_2 effectB = (ne.a_2) forwardSlot;
            // 3670016 (0x380000) is the onSeek slot; 1048576 there means changedInstance saw a
            // different onSeek.
            boolean onSeekChanged = (3670016 & i) == 1048576;
            boolean toggleChanged = composer.changed(progress) | onSeekChanged;
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleValueAction(onSeek, progress, mutableState, mutableProgress);
                composer.updateRememberedValue(toggleSlot);
            }
            ne.a_2 effectC = (ne.a_2) toggleSlot;
            List handledKeys = KeyInput.handledKeys;
            oe.l_2.e(paddedModifier, "<this>");
            // All three actions go into one c1.e_2 that is installed as the key handler, so the
            // same remembered instances serve every key press until a dependency changes.
            Modifier keyEffect = androidx.compose.ui.input.key.a_2.b(paddedModifier, new c1.e_2(effectA, effectB, effectC, 1));
            // The focus requester, onSeekEnd as the focus-change callback, and then focusability
            // with the interaction source are applied in that order on top of the key modifier.
            Modifier sliderModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(keyEffect, modifier), onSeekEnd), true, interactionSource);
            boolean drawChanged = composer.changed(valueHolder2) | composer.changed(progress);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new y.h_2(progress, valueHolder2, mutableState, mutableProgress, 2);
                composer.updateRememberedValue(drawSlot);
            }
            bb.a_2.a(sliderModifier, (ne.k_2) drawSlot, composer, 0);
        } else {
            // On a skipped run nothing is remembered, so the restart lambda receives the caller's
            // sliderState.
            composer.skipToGroupEnd();
            interactionSource = sliderState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is registered; otherwise SeekBarLambda re-runs SeekBar
        // with the original changed value.
        if (scope != null) {
            scope.updateScope((Function2) new SeekBarLambda(enabled, state, positionMs, bufferedMs, durationMs, onSeek, onProgressChange, modifier, onSeekEnd, interactionSource, changed));
        }
    }
}
