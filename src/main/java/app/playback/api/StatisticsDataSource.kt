package app.playback.api

import app.network.ErrorMapper
import app.remote.api.ChannelApi
import base.BaseRepository

/**
 * Sends the device-action statistics calls; run maps each response to a Result.
 */
class StatisticsDataSource(
    errorMapper: ErrorMapper,
    val channelApi: ChannelApi
) : BaseRepository(errorMapper)
