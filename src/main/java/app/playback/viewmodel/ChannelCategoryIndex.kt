package app.playback.viewmodel

import app.channel.ChannelCategory
import app.navigation.Defaults

/**
 * Where a category stands among the tabs. The genres carry no order of their own (the server's
 * order is kept, and sorting is stable), so only the default category is put first.
 */
internal val ChannelCategory.index: Int
    get() = if (id == Defaults.defaultLevel.id) -1 else 0
