/*
 * A Hilt work assisted factory that creates the upload statistics worker on demand, taking its two
 * injected dependencies from the AppComponent through the BindingProvider that built it.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.stats.upload.UploadStatsSync;
import ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker;

public final class ComponentFactory implements WorkerAssistedFactory<UploadStatisticsWorker> {
    public final BindingProvider provider;

    public ComponentFactory(BindingProvider provider) {
        this.provider = provider;
    }

    // The worker's assisted factory: the injected statistics logger and work manager come from the component.
    @Override
    public UploadStatisticsWorker create(Context context, WorkerParameters params) {
        // Binding 1 (UploadStatsSync) and binding 22 (WorkManager) are fetched again on each
        // create call.
        AppComponent comp = this.provider.component;
        return new UploadStatisticsWorker(context, params, (UploadStatsSync) comp.preferencesStorageProvider.get(), (WorkManager) comp.workManagerProvider.get());
    }
}
