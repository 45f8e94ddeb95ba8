/*
 * Background worker for WorkManager whose doWork switches to the IO dispatcher and returns
 * Result.success() without doing any other work, so every run counts as successful.
 */
package at.talrerix.askus.receiver

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseWorker(appContext: Context, workerParams: WorkerParameters):
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO){
            Result.success()
        }
    }
}
