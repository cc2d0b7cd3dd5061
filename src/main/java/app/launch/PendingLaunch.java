/*
 * Immutable pairing of a result callback with the PlayerController it targets; both fields are set
 * only in the constructor.
 */
package app.launch;

import app.callback.ResultCallback;

import db.PlayerController;

public final class PendingLaunch {
    public final ResultCallback request;

    public final PlayerController target;

    public PendingLaunch(ResultCallback request, PlayerController target) {
        this.request = request;
        this.target = target;
    }
}
