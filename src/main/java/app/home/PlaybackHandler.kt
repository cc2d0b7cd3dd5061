package app.home

import androidx.lifecycle.ViewModel
import playback.PlayerFactory

/** View model that holds the player factory (DI #4); its members come with the screen using it. */
class PlaybackHandler(val playerFactory: PlayerFactory) : ViewModel()
