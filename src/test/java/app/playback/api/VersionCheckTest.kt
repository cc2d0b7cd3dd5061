package app.playback.api

import android.app.DownloadManager
import android.content.Context
import app.di.AppUnderTest
import app.download.FileDownloader
import app.result2.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private val t = AppUnderTest()

    @After
    fun tearDown() = t.close()

    @Test
    fun latestVersionIsReadAndTheApkHandedToTheDownloadManager() = runBlocking {
        t.backend.setVersion(7)
        val versions = t.component.updateRepositoryProvider.get() as VersionDataSource // binding 29
        assertEquals(7, (versions.getLatestVersion() as SuccessResult).data)

        val apk = t.backend.baseUrl() + "smartup/files/android/new/app.apk"
        val id = (t.component.fileDownloaderProvider.get() as FileDownloader).download(apk)
        val manager = t.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(apk, shadowOf(shadowOf(manager).getRequest(id)).uri.toString())
    }
}
