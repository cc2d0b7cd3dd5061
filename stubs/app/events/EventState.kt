// Stands for paging's presenter (w7.a_2) under the name ChannelSyncCoroutine case 7 gives it.
package app.events

typealias EventState = w7.a_2
