// Placeholder, constructor only, for src/main/java/app/player/PlayerViewModel.kt (the player job
// brings the real file in; delete this one then). Parameter types as ModuleProvider #9 passes them;
// the real file names the interactor and the two statistics classes differently.
package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor
import app.stats.upload.UploadStatisticsScheduler
import app.stats.upload.UploadStatsSync
import playback.PlayerFactory

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    channelInteractor: ChannelInteractor,
    statsSync: UploadStatsSync,
    uploadStatisticsScheduler: UploadStatisticsScheduler,
    playerFactory: PlayerFactory,
) : ViewModel()
