/*
 * Builds one DownloadManager request per call and enqueues it. The system runs the transfer in the
 * background, with a notification that stays after it finishes.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * Hands the update APK to the system DownloadManager; MainActivity hears DOWNLOAD_COMPLETE.
 */
class FileDownloader(val context: Context) {

    /**
     * Saves into the public Downloads folder under the URL's file name and returns the download id.
     */
    fun download(url: String): Long {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Returns as soon as the request is queued, before the file exists.
        return manager.enqueue(request)
    }
}
