// Stands for WorkManager's job-scheduler helpers under an invented name: the WorkManager namespace (API 34).
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler workManagerScheduler(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
