// Stands for WorkManager's SystemJobScheduler helpers under an invented name: the app's pending jobs and cancel.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class SystemJobScheduler {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobScheduler() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        // Keeps every pending job and ignores context, while WorkManager keeps only its
        // SystemJobService's.
        return new ArrayList<>(jobScheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
