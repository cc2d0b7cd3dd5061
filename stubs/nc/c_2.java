// Stand-in for media3-session's "run for this controller" task (compiled name) that ComponentHost posts to the
// session's handler: runs the callback.
package nc;

import androidx.media3.session.MediaSession;

public final class c_2 implements Runnable {
    private final Runnable callback;

    public c_2(o7.f1_2 session, MediaSession.ControllerInfo controller, Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
