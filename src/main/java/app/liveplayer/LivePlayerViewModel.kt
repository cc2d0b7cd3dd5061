package app.liveplayer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor
import app.stats.upload.UploadStatisticsScheduler
import app.stats.upload.UploadStatsSync
import playback.PlayerFactory

/** The live player's view model (DI #10); its members come with the player screen. */
class LivePlayerViewModel(
    val savedStateHandle: SavedStateHandle,
    val channelInteractor: ChannelInteractor,
    val statsSync: UploadStatsSync,
    val uploadStatisticsScheduler: UploadStatisticsScheduler,
    val playerFactory: PlayerFactory,
) : ViewModel()
