package app.playback.api

import app.result2.Result

/**
 * Asks the update host for the latest published version number; a success carries an Int.
 */
suspend fun VersionDataSource.getLatestVersion(): Result<*> = run { config.getLatestVersion() }
