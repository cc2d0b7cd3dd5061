// Plain stand-in for media3-session's queued "player commands changed" command (compiled name) that
// ComponentHost queues for a controller; not reached in the app.
package o7;

import androidx.media3.session.MediaSession;

public final class d_2 implements e_2 {
    public d_2(Object manager, MediaSession.ControllerInfo controller, f5.s0_2 commands) {
    }
}
