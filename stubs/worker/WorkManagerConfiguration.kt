// Stand-in name: the code's worker.WorkManagerConfiguration is androidx.hilt's HiltWorkerFactory, the
// WorkerFactory that builds each worker through the assisted factory mapped to its class name.
// HiltWorkerFactory's constructor is package-private, so this wraps the one Hilt's module builds.
package worker

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

class WorkManagerConfiguration(
    factories: Map<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>
) : WorkerFactory() {
    private val factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories)

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
        factory.createWorker(appContext, workerClassName, workerParameters)
}
