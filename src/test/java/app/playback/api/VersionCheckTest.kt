package app.playback.api

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.download.FileDownloader
import app.network.ErrorMapper
import app.network.error.NotFoundError
import app.remote.api.VersionApi
import app.result2.ErrorResult
import app.result2.SuccessResult
import backend.Backend
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionCheckTest {
    private val backend = Backend(0)

    @After
    fun tearDown() = backend.stop()

    private fun versionSource(baseUrl: String) = VersionDataSource(
        ErrorMapper(),
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(VersionApi::class.java)
    )

    @Test
    fun latestVersionIsReadAndTheApkHandedToTheDownloadManager() = runBlocking {
        backend.setVersion(7)
        val latest = versionSource(backend.baseUrl() + "smartup/files/android/").getLatestVersion()
        assertEquals(7, (latest as SuccessResult).data)
        // A wrong path is a 404, which reaches the caller as NotFoundError rather than an exception.
        val missing = versionSource(backend.baseUrl() + "nowhere/").getLatestVersion()
        assertEquals(NotFoundError.INSTANCE, (missing as ErrorResult).error)

        val context = ApplicationProvider.getApplicationContext<Application>()
        val apk = backend.baseUrl() + "smartup/files/android/new/app.apk"
        val id = FileDownloader(context).download(apk)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(apk, shadowOf(shadowOf(manager).getRequest(id)).uri.toString())
    }
}
