// Another name the code uses for the genre entity (table channel_genres).
package app.genres

/**
 * An alias, so both names denote one entity class.
 */
typealias ChannelGenre = app.channel.model.ChannelCategoryEntity
