package app.guide

import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor

/** Programme guide view model (DI #6); its members come with its screen. */
class GuideViewModel(val channelInteractor: ChannelInteractor) : ViewModel()
