/*
 * Declares job operations for joining, reading the value, cancelling, selecting, awaiting and
 * iterating; DeferredCoroutine overrides methods with these same signatures.
 */
package app.channel.core;

import app.bridge.TaggedHolder;
import context.Continuation;
import select.SelectInstance;

import java.util.concurrent.CancellationException;

public interface JobApi {

    TaggedHolder getOnJoinClause();

    Object getValue();

    void cancel(CancellationException cancellationException);

    Object selectJoin(SelectInstance selectInstance);

    Object await(Continuation continuation);

    JobIterator iterator();
}
