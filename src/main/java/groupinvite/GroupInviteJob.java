package groupinvite;

import ah.SuspendLambda;
import app.billing.SessionViewModel;
import app.ui3.AppUtils;
import at.talrerix.askus.ui.screens.joingroup.JoinGroupViewModel;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start job of the join-group screen: the join request carries the device's FCM token, so while it is
 * not known yet the model is loading and the token is fetched; a failure is kept as the model's error.
 */
public final class GroupInviteJob extends SuspendLambda implements Function2 {
    public final JoinGroupViewModel model;

    public GroupInviteJob(JoinGroupViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GroupInviteJob(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupInviteJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        if (!SessionViewModel.fcmToken.isEmpty()) {
            return Unit.INSTANCE;
        }
        model.loadingFlow.setValue(Boolean.TRUE);
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                    SessionViewModel.INSTANCE.updateFcmToken(token);
                    model.loadingFlow.setValue(Boolean.FALSE);
                })
                .addOnFailureListener(e -> {
                    model.errorFlow.setValue(e.getMessage());
                    model.loadingFlow.setValue(Boolean.FALSE);
                });
        return Unit.INSTANCE;
    }
}
