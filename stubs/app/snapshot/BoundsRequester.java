// Plain stand-in for compose-foundation's bring-into-view requester: request finishes at once.
package app.snapshot;

import app.geometry.Bounds;

public class BoundsRequester {
    public Object request(Bounds bounds, kotlin.coroutines.Continuation<Object> completion) {
        // Returns at once without scrolling, unlike foundation's BringIntoViewRequester, which
        // asks parent responders to bring the bounds into view.
        return kotlin.Unit.INSTANCE;
    }
}
