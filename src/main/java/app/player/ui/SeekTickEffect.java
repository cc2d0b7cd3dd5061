/*
 * Forward step of the seek bar's key handling. While the visible flag is true, it raises the
 * shared progress by the step, capped at 1.0, and reports the result through onProgress; when
 * animated is set, the step is applied only if the time check passes. When visible is false and
 * pressed is true, it moves focus through keyHandler instead.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusManager;

import app.paging.b3_2;
import app.paging.d1_2;
import app.paging.i1_2;

public final class SeekTickEffect implements ne.a_2 {
    public final boolean animated;
    public final long delay;
    public final long duration;
    public final ne.k_2 onProgress;
    public final d1_2 pressed;
    public final FocusManager keyHandler;
    public final i1_2 progress;
    public final b3_2 step;
    public final d1_2 visible;

    /**
     * SeekBar passes its dragging flag as visible, and its enabled, bufferedMs and durationMs as
     * animated, duration and delay.
     */
    public SeekTickEffect(boolean animated, long duration, long delay, ne.k_2 onProgress, FocusManager keyHandler, d1_2 visible, i1_2 progress, b3_2 step, d1_2 pressed) {
        this.animated = animated;
        this.duration = duration;
        this.delay = delay;
        this.onProgress = onProgress;
        this.keyHandler = keyHandler;
        this.visible = visible;
        this.progress = progress;
        this.step = step;
        this.pressed = pressed;
    }

    @Override
    public final Object f() {
        boolean animated = this.animated;
        long duration = this.duration;
        long delay = this.delay;
        ne.k_2 onProgress = this.onProgress;
        FocusManager keyHandler = this.keyHandler;
        b3_2 visible = this.visible;
        i1_2 progress = this.progress;
        b3_2 step = this.step;
        b3_2 pressed = this.pressed;
        if (((Boolean) visible.getValue()).booleanValue()) {
            if (animated) {
                float next = progress.g() + ((Number) step.getValue()).floatValue();
                // For example, progress 0.95 with step 0.1 gives 1.05, which is stored as 1.0.
                if (next > 1.0f) {
                    next = 1.0f;
                }
                // target comes from duration and next through gh.a_2.l; a rejected step leaves
                // progress unchanged, and onProgress is not called.
                long target = gh.a_2.l(duration, next);
                long now = System.currentTimeMillis();
                // Only advance while the target position stays before the current time minus the delay.
                if (gh.a_2.c(target, gh.a_2.k(bb.a_2.J(now, gh.c_2.MILLISECONDS), gh.a_2.o(delay))) < 0) {
                    progress.h(next);
                    onProgress.a(progress.g());
                }
            } else {
                float next = progress.g() + ((Number) step.getValue()).floatValue();
                if (next > 1.0f) {
                    next = 1.0f;
                }
                progress.h(next);
                onProgress.a(progress.g());
            }
        } else if (((Boolean) pressed.getValue()).booleanValue()) {
            t1.j.f(keyHandler, 4);
        }
        return zd.b0_2.a;
    }
}
