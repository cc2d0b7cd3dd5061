/*
 * Two public nullable fields, set after construction; until they are set, readers see null.
 */
package app.bridge

import app.download.FileDownloader
import app.playback.api.VersionDataSource

/** What the update view model works with: the version source and the APK downloader (DI #7 sets both). */
class ComponentBuilder {
    @JvmField
    var versionDataSource: VersionDataSource? = null

    @JvmField
    var downloader: FileDownloader? = null
}
