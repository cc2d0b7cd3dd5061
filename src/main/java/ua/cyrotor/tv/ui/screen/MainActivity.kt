/*
 * Hosts the Compose UI and keeps two broadcast receivers registered while the activity exists.
 * onCreate registers both receivers before setting MainScreen as content, and onDestroy
 * unregisters the same instances before calling super. When picture-in-picture ends in portrait or
 * undefined orientation, the screen orientation is reset.
 */
package ua.cyrotor.tv.ui.screen

import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import broadcast.ActionReceiver

import controller.AppController

import dagger.hilt.android.AndroidEntryPoint

import holder.ResultHolder

import javax.inject.Inject

import main.DownloadCompleteReceiver
import main.MainViewModel

import ua.cyrotor.tv.extensions.resetScreenOrientation

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var appController: AppController

    @Inject
    lateinit var resultHolder: ResultHolder

    val viewModel: MainViewModel by viewModels()

    val lazyValue by lazy { ScreenState(this) }

    val signInFilter: IntentFilter = IntentFilter("ua.cyrotor.tv.actions.open_sign_in")

    val signInReceiver: ActionReceiver = ActionReceiver(2, this)

    val downloadFilter: IntentFilter = IntentFilter("android.intent.action.DOWNLOAD_COMPLETE")

    /**
     * Created lazily on first access, which is the registerReceiver call in onCreate, so the same
     * instance is later unregistered in onDestroy.
     */
    val downloadReceiver: DownloadCompleteReceiver by lazy { DownloadCompleteReceiver(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, which is the order the splash
        // screen library expects.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // The screen stays on for as long as this activity's window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        enableEdgeToEdge()
        ContextCompat.registerReceiver(this, signInReceiver, signInFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // Download completion is broadcast by the download manager, so this receiver is exported.
        ContextCompat.registerReceiver(this, downloadReceiver, downloadFilter, ContextCompat.RECEIVER_EXPORTED)
        setContent { MainScreen(this) }
    }

    override fun onDestroy() {
        // Both receivers registered in onCreate are unregistered here, so neither stays registered
        // after the activity is destroyed.
        unregisterReceiver(signInReceiver)
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        if (!isInPictureInPictureMode) {
            val orientation = newConfig.orientation
            // The orientation is reset only when picture-in-picture ends and the new configuration
            // is portrait or undefined. A landscape exit leaves the orientation unchanged.
            if (orientation == Configuration.ORIENTATION_PORTRAIT || orientation == Configuration.ORIENTATION_UNDEFINED) {
                resetScreenOrientation()
            }
        }
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }
}
