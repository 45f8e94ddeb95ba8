/*
 * Starts WorkManager the way the manifest's startup provider does in a real process, then sends a
 * user-present and a boot-completed broadcast. It polls WorkManager for work tagged with
 * DatabaseWorker's class name until one item has finished, and expects exactly one item, in the
 * succeeded state.
 */
package at.talrerix.askus.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The boot broadcast queues the database worker through WorkManager, and the worker succeeds. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    private static List<WorkInfo> workers() throws Exception {
        // WorkManager tags each request with its worker's class name, so this query finds runs of
        // the database worker. get() blocks on the returned future.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(DatabaseWorker.class.getName()).get();
    }

    @Test
    public void bootCompletedRunsTheDatabaseWorker() throws Exception {
        // As Android starts the process: the manifest's startup provider initialises WorkManager.
        Robolectric.setupContentProvider(InitializationProvider.class, "at.talrerix.askus.androidx-startup");
        // Both broadcasts are sent, and the assertions below still expect exactly one queued run
        // in total.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.USER_PRESENT"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        ShadowLooper.idleMainLooper();
        List<WorkInfo> infos = workers();
        // Polls up to 200 times with 20 ms sleeps, about 4 seconds, until exactly one item is in a
        // finished state: succeeded, failed or cancelled. The assertions then tell which state it
        // reached.
        for (int i = 0; i < 200 && (infos.size() != 1 || !infos.get(0).getState().isFinished()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            infos = workers();
        }
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
    }
}
