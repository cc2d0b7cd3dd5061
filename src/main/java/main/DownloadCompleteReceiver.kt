/*
 * Turns a finished download into an install prompt: it looks up the downloaded file by the id in
 * the broadcast and opens it with the system viewer.
 */
package main

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** When the update APK has been downloaded, hands it to the system installer. */
class DownloadCompleteReceiver(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        val manager = context.getSystemService(DownloadManager::class.java)!!
        val type = manager.getMimeTypeForDownloadedFile(id)
        // Downloads of any other type are ignored.
        if (type != APK_TYPE) return
        // A download with no file URI also ends the handling.
        val uri = manager.getUriForDownloadedFile(id) ?: return
        // Read permission is granted so the installer can open the content URI.
        activity.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    private companion object {
        const val APK_TYPE = "application/vnd.android.package-archive"
    }
}
