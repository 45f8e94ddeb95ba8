// Stand-in: Google DataTransport class com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService; only what decompiled library code in app files calls
// (the type; jobFinished is JobService's).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
}
