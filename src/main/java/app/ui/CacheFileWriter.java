/*
 * Coroutine body that writes a byte array to an app-private file named after a group and a suffix,
 * then records that file as one Avatar row in the database. create copies the four captured values
 * into a new instance bound to the given continuation, and invoke builds one that way and runs
 * invokeSuspend at once. The file is written before the insert, so a failed write leaves no row.
 */
package app.ui;

import android.content.Context;

import db.dao.TaggedValue;
import app.entity.Avatar;
import app.model2.Group;

import at.talrerix.askus.application.AskUsApp;
import at.talrerix.askus.data.database.AppDatabase;

import com.google.firebase.Timestamp;

import java.io.FileOutputStream;

public final class CacheFileWriter extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final Group group;
    public final String fileSuffix;
    public final Timestamp timestamp;
    public final byte[] data;

    public CacheFileWriter(Group group, String fileSuffix, Timestamp timestamp, byte[] data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.fileSuffix = fileSuffix;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CacheFileWriter(this.group, this.fileSuffix, this.timestamp, this.data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheFileWriter writer = (CacheFileWriter) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            u9.a_2.S0(result);
            Group group = this.group;
            // The name is the group id, a dash, then the suffix, with no dot added: id g7 and
            // suffix avatar give g7-avatar.
            String fileName = com.applovin.impl.adview.t_2.j(group.id, "-").append(this.fileSuffix).toString();
            Context application = AskUsApp.instance;
            // If AskUsApp.instance is not set, f7.t_2.J is called with the name and the method
            // throws before any file is opened.
            if (application == null) {
                f7.t_2.J("application");
                throw null;
            }
            // Mode 0 is Context.MODE_PRIVATE, so an existing file with the same name is
            // overwritten.
            FileOutputStream stream = application.getApplicationContext().openFileOutput(fileName, 0);
            byte[] bytes = this.data;
            // On failure, the stream and the throwable are handed to b5.i0_2.C before the
            // throwable propagates; on success, the call after this block passes null instead.
            try {
                stream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    b5.i0_2.C(stream, e);
                }
            }
            b5.i0_2.C(stream, null);
            TaggedValue avatarDao = AppDatabase.Companion.getInstance().avatarDao();
            Avatar[] avatars = new Avatar[1];
            String fileSuffix = this.fileSuffix;
            String groupId = group.id;
            // Only whole seconds are kept and the nanoseconds are dropped, so 12.9 s is stored as
            // 12.
            long seconds = this.timestamp.getSeconds();
            // The row pairs the file name and suffix with the seconds and group id. It is inserted
            // after Room's assertNotMainThread check, which throws on the main thread, so this
            // coroutine must run off it.
            avatars[0] = new Avatar(fileName, fileSuffix, seconds, groupId);
            ((androidx.room.RoomDatabase) avatarDao.first).assertNotMainThread();
            ((androidx.room.RoomDatabase) avatarDao.first).beginTransaction();
            // setTransactionSuccessful() is reached only when the insert did not throw, and endTransaction() runs in every outcome.
            try {
                entity.InsertionAdapter insertionAdapter = (entity.InsertionAdapter) avatarDao.second;
                insertionAdapter.getClass();
                // The statement is acquired from the adapter and released in the finally block
                // even when binding or the insert throws.
                androidx.sqlite.db.SupportSQLiteStatement statement = insertionAdapter.acquire();
                try {
                    insertionAdapter.bind(statement, avatars[0]);
                    statement.executeInsert();
                } finally {
                    insertionAdapter.release(statement);
                }
                ((androidx.room.RoomDatabase) avatarDao.first).setTransactionSuccessful();
            } finally {
                ((androidx.room.RoomDatabase) avatarDao.first).endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
