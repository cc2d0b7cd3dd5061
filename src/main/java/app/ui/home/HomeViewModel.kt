package app.ui.home

import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor

/** The home screen's view model (DI #2); its members come with the home screen. */
class HomeViewModel(val channelInteractor: ChannelInteractor) : ViewModel()
