/*
 * Runs a fling on a ScrollTarget from two velocities, with a completion callback and a resumable
 * frame.
 */
package app.animation;

import coroutines.ScrollTarget;

import functions.ChannelSwitchAction;

public abstract interface FlingAnimator {
    public abstract Object animateFling(ScrollTarget scope, Float velocityX, Float velocityY, ChannelSwitchAction onComplete, FlingContinuationB continuation);
}
