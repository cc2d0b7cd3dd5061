package ua.cyrotor.tv.workmanager.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.stats.upload.UploadStatsSync;

import javax.inject.Provider;

/**
 * The assisted factory Hilt generates for the @HiltWorker: HiltWorkerFactory's map holds it (behind
 * a provider) under the worker's class name, and it builds the worker with the two injected
 * dependencies, each read from its provider when a worker is made.
 */
public final class UploadStatisticsWorker_AssistedFactory implements WorkerAssistedFactory<UploadStatisticsWorker> {
    private final Provider<?> loggerProvider;
    private final Provider<?> workManagerProvider;

    // Any providers of the two bindings will do, such as the component's untyped ones.
    public UploadStatisticsWorker_AssistedFactory(Provider<?> loggerProvider, Provider<?> workManagerProvider) {
        this.loggerProvider = loggerProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public UploadStatisticsWorker create(Context context, WorkerParameters params) {
        return new UploadStatisticsWorker(context, params, (UploadStatsSync) loggerProvider.get(), (WorkManager) workManagerProvider.get());
    }
}
