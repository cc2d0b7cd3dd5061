// Plain stand-in for the media-session compat token SessionController is built with: the platform token and the
// session's extra binder, once the session has sent it.
package app.util;

public class SessionToken {
    public final android.media.session.MediaSession.Token platformToken;
    private MediaSessionBinder extraBinder;

    public SessionToken(android.media.session.MediaSession.Token platformToken) {
        this.platformToken = platformToken;
    }

    public MediaSessionBinder getExtraBinder() {
        return extraBinder;
    }

    public void setExtraBinder(MediaSessionBinder extraBinder) {
        this.extraBinder = extraBinder;
    }
}
