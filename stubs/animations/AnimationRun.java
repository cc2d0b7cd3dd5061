// Plain stand-in for animation-core's AnimationScope as the decompiled fling callbacks (app.animation) read it:
// the current value's state, and cancel, which ends the run.
package animations;

import app.paging.LazyHolder;

public class AnimationRun {
    public LazyHolder currentValue;
    public boolean isRunning = true;

    public void cancel() {
        isRunning = false;
    }
}
