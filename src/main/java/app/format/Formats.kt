/*
 * Static copies, visible from Java, of the player view model's two format constants.
 */
package app.format

import app.player.PlayerViewModel

/** The replay address's time and date formats (HH:mm:ss, yyyy-MM-dd), the player view model's. */
object Formats {
    @JvmField val TIME_FORMAT = PlayerViewModel.TIME_FORMAT
    @JvmField val DATE_FORMAT = PlayerViewModel.DATE_FORMAT
}
