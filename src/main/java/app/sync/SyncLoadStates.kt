/*
 * Gives two load-state types second names; the aliases are the same types, not subclasses.
 */
package app.sync

// The load states SuspendTaskRunner's sync entry (its default) emits under its names: the failure, or DoneState with
// the channel under its replay address and the programme.

typealias SyncLoadFailed = app.player.LoadFailed

typealias SyncChannelLoaded = DoneState
