// Other names GenreCleanup uses for the genre insert and update binders.
package app.channel2

/**
 * These are pure aliases: each name and its adapter class are the same type.
 */
typealias BufferedHandler = ChannelEntityInsertAdapter
typealias LoggerHandler = ChannelEntityUpdateAdapter
