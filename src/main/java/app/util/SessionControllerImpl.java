/*
 * Adds nothing to SessionController; it builds one from the same context and token.
 */
package app.util;

public final class SessionControllerImpl extends SessionController {
    public SessionControllerImpl(android.content.Context context, SessionToken sessionToken) {
        super(context, sessionToken);
    }
}
