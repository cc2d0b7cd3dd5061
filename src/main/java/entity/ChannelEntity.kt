// Another name the code uses for the app's channel entity.
package entity

/**
 * An alias only; the channel entity's type stays the same.
 */
typealias ChannelEntity = app.channel.model.ChannelEntity
