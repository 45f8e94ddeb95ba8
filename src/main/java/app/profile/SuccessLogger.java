/*
 * Success callback for the group callables: it writes a DEBUG log line that names the affected
 * member or new name and the group. The message is chosen by kind: 0 for a kick, 1 for a group
 * rename, and any other value for a user rename. The HttpsCallableResult passed in is cast but
 * never read.
 */
package app.profile;

import android.util.Log;

import com.google.firebase.functions.HttpsCallableResult;

public final class SuccessLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * For kind 0 this is the kicked member; for the rename kinds it is the new name.
     */
    public final String name;
    public final String groupId;

    public SuccessLogger(int kind, String name, String groupId) {
        super(1);
        this.kind = kind;
        this.name = name;
        this.groupId = groupId;
    }

    public final void logSuccess(){
        switch (kind) {
            case 0 -> {
                String groupId = this.groupId;
                String name = this.name;

                // a5.s_2.q receives five pieces in order; for example, name m7 and group g1 give
                // the pieces kick, m7, from group, g1, success.
                Log.d("DEBUG", a5.s_2.q("kick ", name, " from group ", groupId, " success "));
            }
            case 1 -> {
                String groupId = this.groupId;
                String name = this.name;

                Log.d("DEBUG", a5.s_2.q("change groupname to ", name, " in group ", groupId, " success"));
            }
            default -> {
                String groupId = this.groupId;
                String name = this.name;

                // Every kind other than 0 and 1 ends here, which is why RenameAction can pass 2
                // for the user rename.
                Log.d("DEBUG", a5.s_2.q("change name to ", name, " in group ", groupId, " success"));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        HttpsCallableResult result;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // The cast only checks the argument's type; passing a different non-null type
                // throws ClassCastException before anything is logged.
                result = (HttpsCallableResult) obj;
                logSuccess();
                return unit;
            }
            case 1 -> {
                result = (HttpsCallableResult) obj;
                logSuccess();
                return unit;
            }
            default -> {
                result = (HttpsCallableResult) obj;
                logSuccess();
                return unit;
            }
        }
    }
}
