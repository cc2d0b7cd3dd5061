// Plain stand-in for compose-ui's NestedScrollConnection in its compiled form (packed offsets and velocities).
package app.nested;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
