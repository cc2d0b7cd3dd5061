// Stand-in name for Hilt's HiltWorkerFactory (its constructor is not public): a worker factory over the
// map of worker class names to assisted factory providers, built through Hilt's public module method.
package worker

import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import javax.inject.Provider

class WorkManagerConfiguration(workerFactories: Map<*, *>) : DelegatingWorkerFactory() {
    init {
        @Suppress("UNCHECKED_CAST")
        addFactory(WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
            workerFactories as Map<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>))
    }
}
