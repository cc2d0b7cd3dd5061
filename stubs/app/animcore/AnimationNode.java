// Plain stand-in for an animation modifier node (compose-animation internals): z the duration, A the block
// that reads it, H the running animation; W0 restarts it, Z0 starts one.
package app.animcore;

public class AnimationNode {
    public long z;
    public Object A;
    public NodeAnimation H;

    public void W0() {
    }

    public void Z0() {
    }
}
