/*
 * Wraps a URL string, a duration and an info object as a media item, turning the URL into a media
 * URI when one is asked for.
 */
package app.playback;

import media.MediaItem;
import media.MediaUri;

import common.Companion;

import info.MediaInfoBase;
import info.MediaInfo;

import helpers.ViewModelHelpers;

public final class MediaEntry extends MediaItem {

	public final String url;
	public final long duration;
	public final MediaInfo info;

	public MediaEntry(
		final String url,
		final long duration,
		final MediaInfo info
	) {
		this.url = url;
		this.duration = duration;
		this.info = info;
	}

	@Override
	public long getDuration() {
		return duration;
	}

	@Override
	public MediaUri getUri() {
		// Gives null when the URL is null or toMediaUri throws IllegalArgumentException; the
		// conversion is redone on every call, not cached.
		MediaUri uri = null;
		final String url = this.url;
		if (url != null) {
			final Companion companion = MediaUri.Companion;
			try {
				uri = ViewModelHelpers.toMediaUri(url);
			} catch (final IllegalArgumentException e) {
				// an unparsable value is treated as absent
			}
		}
		return uri;
	}

	@Override
	public MediaInfoBase getInfo() {
		return info;
	}
}
