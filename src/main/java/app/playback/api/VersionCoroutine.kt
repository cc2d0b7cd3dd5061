package app.playback.api

import app.result2.Result
import base.execute

/**
 * Asks the update host for the latest published version number; a success carries an Int.
 */
suspend fun VersionDataSource.getLatestVersion(): Result<*> = execute { config.getLatestVersion() }
