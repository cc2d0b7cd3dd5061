/*
 * Exposes the favourite channels from the channel repository as a state flow for the favourites
 * screen.
 */
package app.programs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.interactor.ChannelInteractor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The favourites screen's view model (DI #5): the favourite channels as stored, in number order. */
class ProgramsViewModel(val channelInteractor: ChannelInteractor) : ViewModel() {

    /**
     * Empty until the repository's first emission; upstream stays collected five seconds past the
     * last collector, so a rotation doesn't restart it.
     */
    val favorites: StateFlow<List<Channel>> = channelInteractor.repository.observeFavorites()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
