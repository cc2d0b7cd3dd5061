/*
 * Application class that builds the dependency component through a holder, prepares the
 * WorkManager worker factory and turns crash report collection on at start. onCreate first runs
 * initWorkManager, which fills a one-entry worker map from the component and then calls the base
 * onCreate. Only after that does it fetch the crash reporter and write the collection flag. The
 * workManagerConfiguration getter reads the factory stored by initWorkManager, so that method must
 * have run before the getter is used.
 */
package ua.cyrotor.tv

import android.app.Application
import android.content.SharedPreferences
import androidx.work.Configuration
import collect.CompactMap
import collect.EntryChecks
import component.HasComponent
import crash.CrashReporter
import di.AppComponentImpl
import factory.AppComponentFactory
import holder.ComponentHolder
import logging.LogForest
import platform.PlatformApp
import storage.CollectionSettings
import tasks.CompletionSource
import trees.LogTree
import work.WorkConfigurationProvider
import worker.WorkManagerConfiguration

class App : Application(), WorkConfigurationProvider, HasComponent {


    /**
     * Null until initWorkManager runs. The configuration getter dereferences it with !!, so
     * reading it any earlier throws.
     */
    @JvmField
    var workerFactory: WorkManagerConfiguration? = null
    /**
     * Guard so the worker map is built at most once, even if initWorkManager is called again.
     */
    @JvmField
    var initialized = false
    @JvmField
    val componentHolder = ComponentHolder(AppComponentFactory(this))

    override fun onCreate() {
        initWorkManager()
        val platformApp = PlatformApp.getInstance()
        platformApp.checkNotDeleted()
        // If the component is missing, start-up ends with an exception rather than running without
        // a crash reporter.
        val crashReporter = platformApp.components.get(CrashReporter::class.java) as CrashReporter?
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        // Enable crash report collection and store the choice in the preferences
        val settings: CollectionSettings = crashReporter.core.collectionSettings
        // The outer lock is on settings and the inner lock on settings.lock, so writing the flag
        // and updating the signal form one step for other code that holds these locks.
        synchronized(settings) {
            settings.fromManifest = false
            settings.enabledOverride = true
            val editor = (settings.preferences as SharedPreferences).edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            editor.apply()
            synchronized(settings.lock) {
                // Keeps enabledSignal in step with the flag. The source is completed once when
                // collection is on. When collection is off after a signal, it is replaced with a
                // fresh, uncompleted source.
                if (settings.isCollectionEnabled()) {
                    if (!settings.signalled) {
                        (settings.enabledSignal as CompletionSource).trySetResult(null)
                        settings.signalled = true
                    }
                } else if (settings.signalled) {
                    settings.enabledSignal = CompletionSource()
                    settings.signalled = false
                }
            }
        }
        // Set the log tag on every tree
        for (tree in LogForest.trees) {
            (tree.explicitTag as ThreadLocal<String>).set("DeviceConfig")
        }
        resources.configuration.toString()
        LogTree.log()
    }

    override fun getComponent() = componentHolder.get()

    // WorkManager initialises itself on demand from this, with the worker factory made in initWorkManager.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory!!).build()

    fun initWorkManager() {
        if (!initialized) {
            initialized = true
            // The key and its value sit side by side in the two-slot array, and the size 1 passed
            // to CompactMap.create counts that single pair.
            val entries = arrayOfNulls<Any>(2)
            entries[0] = "ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker"
            entries[1] = (componentHolder.get() as AppComponentImpl).uploadStatisticsWorkerFactory
            EntryChecks.checkEntry("ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker", entries[1])
            workerFactory = WorkManagerConfiguration(CompactMap.create(1, entries, null))
        }
        // This call sits outside the flag check, so it runs on every call of initWorkManager,
        // including the one made from onCreate.
        super.onCreate()
    }

}
