// The name app/sync's player extensions (SyncCoroutine: next/previous channel) give the player's view model: the
// one class app/player/PlayerViewModel.kt, which holds the members they call.
package app.sync

typealias PlayerViewModel = app.player.PlayerViewModel
