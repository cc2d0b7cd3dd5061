/*
 * Marker type joining CoroutineScope and Resumable without adding members; DeferredCoroutine
 * implements it.
 */
package app.channel.core;

import job.CoroutineScope;

public interface ChannelLike extends CoroutineScope, Resumable {
}
