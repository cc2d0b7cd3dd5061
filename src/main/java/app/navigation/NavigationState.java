/*
 * Pairs a direction state that starts at NONE with an event channel created on construction.
 */
package app.navigation;

import app.channels.EventChannel;
import app.paging.ComposeUtils;
import app.paging.LazyHolder;

/** Observable navigation state. */
public final class NavigationState {
    public final LazyHolder direction = ComposeUtils.stateOf(NavigationDirection.NONE);

    public final EventChannel pendingEvents =
            android.support.v4.media.session.c_2.b(-1, 6, null);
}
