/*
 * Extension aliases give the player view model, the interactor, channels and dates the member
 * names other code calls. Each one forwards to a single existing member or helper.
 */
package app.nav

import app.channel.Channel
import app.channel.Epg
import app.interactor.ChannelInteractor
import app.player.PlayerViewModel
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter

// The names SuspendTaskRunner's replay entries give the player view model's members.

/** The view model's channel source (its interactor), whose source is the channel repository. */
val PlayerViewModel.repository: ChannelInteractor get() = channelInteractor

val ChannelInteractor.source get() = repository

/** The sync entry's name for the channel id the player holds. */
val PlayerViewModel.done get() = channelId

/** Plays the channel (with the replay address) for the programme: switchChannel. */
suspend fun PlayerViewModel.watchChannel(channel: Channel, streamSource: Epg?, autoPlay: Boolean = false) =
    switchChannel(channel, streamSource, autoPlay)

/**
 * Goes through Channel.copyWithUrl, with the receiver as its first argument.
 */
fun Channel.withUrl(url: String): Channel = Channel.copyWithUrl(this, url)

/**
 * Formats the date with the given Joda formatter, reversing the argument order of
 * DateTimeFormatter.print.
 */
fun DateTime.format(formatter: DateTimeFormatter): String = formatter.print(this)
