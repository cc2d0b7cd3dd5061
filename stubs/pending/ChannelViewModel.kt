// Placeholder, constructor only, for src/main/java/app/playback/viewmodel/ChannelViewModel.kt (the
// home job brings the real file in; delete this one then). ModuleProvider #1 builds it.
package app.playback.viewmodel

import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor

class ChannelViewModel(private val channelInteractor: ChannelInteractor) : ViewModel()
