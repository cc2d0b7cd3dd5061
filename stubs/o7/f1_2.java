// Plain stand-in for media3-session's session implementation (compiled name) that ComponentHost's controller
// manager reaches: l the application handler, t the player wrapper, j whether it is released; not reached in the app.
package o7;

import android.os.Handler;

public class f1_2 {
    public Handler l;
    public PlayerWrapper t;

    public boolean j() {
        return false;
    }

    /** The session's player as the controller manager reads it: k0 gives the available commands. */
    public static class PlayerWrapper {
        public f5.s0_2 k0() {
            return f5.s0_2.b;
        }
    }
}
