// Plain stand-in for animation-core's AnimationState, kept by the decompiled fling frames (app.animation) across a
// suspension; no caller reads a member.
package animations;

public class AnimationRecord {
}
