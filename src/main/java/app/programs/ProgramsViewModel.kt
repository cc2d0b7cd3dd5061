package app.programs

import androidx.lifecycle.ViewModel
import app.interactor.ChannelInteractor

/** Programmes view model (DI #5); its members come with its screen. */
class ProgramsViewModel(val channelInteractor: ChannelInteractor) : ViewModel()
