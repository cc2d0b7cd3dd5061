// Stand-in for foundation's snapping fling helpers (internal functions) that the decompiled fling callbacks
// (app.animation.AnimationCallback) call: clamping toward a target and consuming one animation step's delta.
// The suspending runs are re-entered only from their frames, which nothing starts here.
package app.animation;

import animations.AnimationRecord;
import animations.AnimationRun;

import coroutines.ScrollTarget;

import functions.ChannelSwitchAction;

import kotlin.coroutines.Continuation;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    /** The value, not past the target in the target's direction (0 for a zero target). */
    public static float clampTo(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by the delta, reports what was consumed and stops the run when over half a pixel went unconsumed. */
    public static void applyDelta(AnimationRun run, ScrollTarget scope, ChannelSwitchAction onUpdate, float delta) {
        float consumed = scope.scrollBy(delta);
        onUpdate.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            run.cancel();
        }
    }

    public static Object runTargeted(ScrollTarget scope, float targetOffset, float cancelOffset, AnimationRecord state,
            Object spec, ChannelSwitchAction onUpdate, Continuation<?> frame) {
        // Both suspending runs return at once without scrolling, unlike foundation's snapping
        // helpers, which animate the scroll and suspend until it ends.
        return kotlin.Unit.INSTANCE;
    }

    public static Object runDecay(ScrollTarget scope, float targetOffset, AnimationRecord state, Object spec,
            ChannelSwitchAction onUpdate, Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }
}
