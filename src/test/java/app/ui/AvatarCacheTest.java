package app.ui;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.graphics.Bitmap;
import app.model2.Group;
import at.talrerix.askus.data.database.AppDatabase;
import com.google.firebase.Timestamp;
import com.google.firebase.storage.FirebaseStorage;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cached avatar is used while the group's avatar timestamp is unchanged; a newer one downloads again. */
@RunWith(RobolectricTestRunner.class)
public class AvatarCacheTest {

    @After
    public void closeDatabase() {
        AppDatabase.getInstance().close();
        AppDatabase.instance = null;
    }

    private static void upload(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        FirebaseStorage.getInstance().getReference().child("group/g1/avatars/u1.jpg").putBytes(out.toByteArray());
    }

    private static Group group(long avatarSeconds) {
        Map<String, Timestamp> avatars = Collections.singletonMap("u1", new Timestamp(avatarSeconds, 0));
        return new Group("g1", "Friends", "u1", Timestamp.now(), null, avatars, null, null, null, null, List.of("u1"),
                Collections.emptyList(), null, null, 0, 0);
    }

    /** The width of the bitmap loadAvatar hands its callback. */
    private static int load(Group group) throws InterruptedException {
        AtomicReference<Bitmap> shown = new AtomicReference<>();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                LoadAvatarKt.loadAvatar(group, "u1", bitmap -> {
                    shown.set(bitmap);
                    return Unit.INSTANCE;
                }, continuation));
        return shown.get().getWidth();
    }

    private static long cachedSeconds() throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            try (Cursor cursor = AppDatabase.getInstance().query("SELECT updated_at FROM AvatarCache WHERE file_path = ?",
                    new Object[] {"g1-u1"})) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    @Test
    public void theCacheServesTheSameTimestampAndANewerOneDownloads() throws InterruptedException {
        // Downloaded and cut to a square of the smaller side (100, under avatar_size 256).
        upload(200, 100);
        assertEquals(100, load(group(100)));
        assertEquals(100, cachedSeconds());

        // Another image in Storage: the unchanged timestamp still reads the cached file.
        upload(300, 300);
        assertEquals(100, load(group(100)));

        // A newer avatar timestamp misses the cache: the new image, cut to avatar_size, replaces the row.
        assertEquals(256, load(group(200)));
        assertEquals(200, cachedSeconds());
    }
}
