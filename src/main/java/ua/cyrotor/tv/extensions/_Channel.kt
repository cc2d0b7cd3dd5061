@file:JvmName("_ChannelKt")

package ua.cyrotor.tv.extensions

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.channel.Channel

/**
 * The channel's stream as a media item. Channel streams are HLS playlists; the extras say so, as
 * MediaSourceSelector reads them to pick the HLS source.
 */
fun Channel.toMediaItem(): MediaItem =
    MediaItem.Builder()
        .setMediaId(id.toString())
        .setUri(url)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setExtras(Bundle().apply { putString("KEY_MEDIA_ITEM_TYPE", "HLS") })
                .build(),
        )
        .build()
