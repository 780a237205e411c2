/*
 * Callbacks a job service forwards: job start, stop by job id with a boolean reply, and incoming
 * intents.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallbacks {

    void onStartJob(JobParameters params);

    boolean onStopJob(int jobId);

    void onIntent(Intent intent);
}
