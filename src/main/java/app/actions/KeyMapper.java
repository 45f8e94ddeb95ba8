package app.actions;

import android.content.Context;

import app.entity.MutedEntity;

import at.talrerix.askus.data.database.AppDatabase;

import db.dao.WorkTagDao;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The profile card's mute chip (kind 4): a muted group (muteState true) is unmuted, its row leaves Room's
 * mutedIds table; otherwise the group's id is stored there. The state shows the new value once written.
 */
public final class KeyMapper extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final j0.h1_2 muteState;
    public final String groupId;

    public KeyMapper(Context context, CoroutineScope scope, j0.h1_2 muteState, String groupId, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.muteState = muteState;
        this.groupId = groupId;
    }

    @Override
    public Object k() {
        boolean muted = Boolean.TRUE.equals(muteState.getValue());
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
            WorkTagDao dao = AppDatabase.getInstance().mutedDao();
            if (muted) {
                dao.updateAdapter.handle(new MutedEntity(groupId));
            } else {
                dao.insertionAdapter.insert(new MutedEntity(groupId));
            }
            return BuildersKt.withContext(Dispatchers.getMain(), (s2, c2) -> {
                muteState.setValue(!muted);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        });
        return kotlin.Unit.INSTANCE;
    }
}
