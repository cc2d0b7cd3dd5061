// Plain stand-in for foundation's snapping fling behaviour (an internal class) as the decompiled fling frames
// (app.animation) re-enter it; the pager flings with foundation's own behaviour, so these suspend bodies run none.
package app.animation;

import coroutines.ScrollTarget;

import functions.ChannelSwitchAction;

import kotlin.coroutines.Continuation;

public class FlingHandler {

    public Object performFling(ScrollTarget scope, float velocity, ChannelSwitchAction onUpdate, Continuation<?> frame) {
        // This returns Unit at once; foundation's snap fling animates and gives back the leftover
        // velocity.
        return kotlin.Unit.INSTANCE;
    }

    public Object flingToTarget(ScrollTarget scope, float velocity, ChannelSwitchAction onUpdate, Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object approach(FlingHandler handler, ScrollTarget scope, float offset, float velocity,
            ChannelSwitchAction onUpdate, Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }
}
