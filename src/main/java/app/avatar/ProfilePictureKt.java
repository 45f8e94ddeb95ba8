package app.avatar;

import android.graphics.Bitmap;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.callbacks.ComposeActionLambda;
import app.model2.Group;
import app.ui.PickImageAction;
import app.ui.ReloadAvatarKt;

import kotlinx.coroutines.CoroutineScope;

/** A member's avatar in a group. */
public final class ProfilePictureKt {
    private ProfilePictureKt() {
    }

    /**
     * The avatar of uid: loaded (from the cache or Storage) whenever the group's avatar timestamp for uid changes.
     * An editable picture (one's own) opens the image picker; the picked image is uploaded as the new avatar.
     * The loaded bitmap is drawn; a placeholder while there is none.
     */
    public static void ProfilePicture(u0.m_2 modifier, String uid, Group group, boolean editable, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1805341220);
        j0.h1_2 image = remember(c, 1, null);
        j0.h1_2 uploading = remember(c, 2, Boolean.FALSE);
        Object avatarTime = group.avatars == null ? null : group.avatars.get(uid);
        EffectsKt.LaunchedEffect(avatarTime, (scope, continuation) ->
                ReloadAvatarKt.reloadAvatar(uid, group, (androidx.compose.runtime.MutableState<Bitmap>) (Object) image,
                        (kotlin.coroutines.Continuation) continuation), composer, 0);
        u0.m_2 pictureModifier = modifier;
        if (editable) {
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
            b.m_2 launcher = new b.m_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.GetContent(),
                    new ComposeActionLambda(scope, group, uid, uploading, image, 5), composer, 0));
            pictureModifier = androidx.compose.foundation.a_2.k(modifier, new PickImageAction(launcher, 0));
        }
        Bitmap bitmap = (Bitmap) image.getValue();
        if (bitmap != null) {
            androidx.compose.foundation.a_2.b(bitmap, null, pictureModifier, null, null, 0.0f, null, composer, 56, 120);
        } else {
            androidx.compose.foundation.a_2.image(composer, pictureModifier, null);
        }
        c.endReplaceableGroup();
    }

    private static j0.h1_2 remember(j0.y_2 c, int key, Object initial) {
        c.startReplaceableGroup(key);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            slot = SnapshotStateKt.mutableStateOf(initial);
            c.w0(slot);
        }
        c.endReplaceableGroup();
        return (j0.h1_2) slot;
    }
}
