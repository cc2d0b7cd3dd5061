/*
 * Per-frame callback whose kind picks one of three jobs. Kinds 0 and 1 take an AnimationRun frame
 * and scroll a ScrollTarget by only the change since the previous frame. They keep the applied
 * total in a shared FloatHolder and cancel the run at the offset bound or when scrolling falls
 * short. Other kinds draw a faint full-width track with a solid bar over it.
 */
package app.animation;

import animations.AnimationRun;

import app.paging.FloatValueHolder;
import app.paging.LazyHolder;
import app.paging.MutableValueHolder;
import app.paging.ValueHolder;

import core.Unit;

import coroutines.ScrollTarget;

import drawing.DrawArea;

import functions.ChannelSwitchAction;

import graphics.ColorValue;

import java.util.concurrent.CancellationException;

import runtime.FloatHolder;

public final class AnimationCallback implements ChannelSwitchAction {
    /**
     * Picks the invoke branch, and so how state, holder and callback are cast; kinds 0 and 1 need
     * FloatHolder, ScrollTarget and ChannelSwitchAction.
     */
    public final int kind;
    /**
     * Bound passed to FlingAnimations.clampTo in kinds 0 and 1; fallback fill fraction in the draw
     * kind.
     */
    public final float offset;
    public final Object state;
    public final Object holder;
    public final Object callback;

    public AnimationCallback(float offset, Object state, Object holder, Object callback, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                FloatHolder state = (FloatHolder) this.state;
                ScrollTarget holder = (ScrollTarget) this.holder;
                ChannelSwitchAction callback = (ChannelSwitchAction) this.callback;
                AnimationRun run = (AnimationRun) obj;
                LazyHolder holder2 = run.currentValue;
                float abs = Math.abs(((Number) holder2.getValue()).floatValue());
                float offset = this.offset;
                // Magnitudes are compared so a negative bound stops a negative fling too: offset
                // -40 with value -45 gives 45 >= 40 and ends the run.
                if (abs >= Math.abs(offset)) {
                    float d = FlingAnimations.clampTo(((Number) holder2.getValue()).floatValue(), offset);
                    FlingAnimations.applyDelta(run, holder, callback, d - state.value);
                    run.cancel();
                    state.value = d;
                } else {
                    // State holds the value already applied: state 10 and value 25 apply 15, then
                    // state becomes 25.
                    FlingAnimations.applyDelta(run, holder, callback, ((Number) holder2.getValue()).floatValue() - state.value);
                    state.value = ((Number) holder2.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FloatHolder state = (FloatHolder) this.state;
                ScrollTarget holder3 = (ScrollTarget) this.holder;
                ChannelSwitchAction callback = (ChannelSwitchAction) this.callback;
                AnimationRun run = (AnimationRun) obj;
                float d2 = FlingAnimations.clampTo(((Number) run.currentValue.getValue()).floatValue(), this.offset);
                float f = d2 - state.value;
                float consumed;
                try {
                    consumed = holder3.scrollBy(f);
                } catch (CancellationException unused) {
                    run.cancel();
                    consumed = 0.0F;
                }
                callback.invoke(consumed);
                // Stop when more than half a unit went unconsumed or clampTo changed the value:
                // state 100, clamped 130 and consumed 28 leave 2, so the run is cancelled and
                // state becomes 128.
                if (Math.abs(f - consumed) > 0.5F || d2 != ((Number) run.currentValue.getValue()).floatValue()) {
                    run.cancel();
                }
                state.value += consumed;
                return Unit.INSTANCE;
            }
            default: {
                ValueHolder state2 = (MutableValueHolder) this.state;
                ValueHolder holder4 = (MutableValueHolder) this.holder;
                FloatValueHolder progress = (FloatValueHolder) this.callback;
                DrawArea drawArea = (DrawArea) obj;
                // getSize holds the width in its high 32 bits and the height in its low 32 bits,
                // as float bits; centerY is half the height, and the height is also passed as the
                // stroke width.
                float centerY = Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)) / 2;
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                DrawArea.drawLine(drawArea, ColorValue.withAlpha(0.24F, ((ColorValue) state2.getValue()).packed),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)), 480);
                long fillColor = ((ColorValue) state2.getValue()).packed;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // The bar ends at width times progress while the boolean holder is true, otherwise
                // at width times offset: width 300 at 0.4 ends at x 120.
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.getSize() >> 32))
                        * (((Boolean) holder4.getValue()).booleanValue() ? progress.getFloatValue() : this.offset));
                DrawArea.drawLine(drawArea, fillColor, start, Float.floatToRawIntBits(centerY) & 0xffffffffL | endX << 32,
                        Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)), 480);
                return Unit.INSTANCE;
            }
        }
    }
}
