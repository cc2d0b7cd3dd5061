// Plain stand-in for media3-session's "controller disconnected" task (compiled name) that ComponentHost posts to
// the session's handler; not reached in the app.
package o7;

import androidx.media3.session.MediaSession;

public final class c_2 implements Runnable {
    public c_2(f1_2 session, MediaSession.ControllerInfo controller, int kind) {
    }

    @Override
    public void run() {
    }
}
