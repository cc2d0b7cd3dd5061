// Plain stand-in for navigation-compose's ComposeNavigator internals under its compiled name: c, the "is popping"
// state NavHost's transition (VideoListLambda kind 2) reads; the app's own graph never reaches that kind.
package s7;

import app.paging.b3_2;

public final class i_2 {
    public final b3_2 c;

    /** The coil decoder factory PlayerController registers (no state). */
    public i_2() {
        this(null);
    }

    public i_2(b3_2 c) {
        this.c = c;
    }
}
