package app.channel

/** Another name the code uses for the channel interactor. */
typealias ChannelInteractor = app.interactor.ChannelInteractor
