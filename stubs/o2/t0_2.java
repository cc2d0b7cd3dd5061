// Plain stand-in for a frame callback (Compose UI internal, compiled name); not reached.
package o2;

public class t0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
