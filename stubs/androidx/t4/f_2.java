// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name: hands on to the served one.
package t4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class f_2 implements s4.e_2 {
    private final SupportSQLiteOpenHelper helper;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory,
                allowDataLossOnRecovery);
    }
}
