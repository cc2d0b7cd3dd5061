/*
 * Two value-taking operations; DeferredCoroutine forwards both unchanged to its registry delegate.
 */
package app.channel.core;

import context.Continuation;

public interface Resumable {

    Object selectValue(Continuation continuation, final Object value);

    Object resumeValue(final Object value);
}
