package actions;

import app.billing.GroupPacks;
import app.model2.Group;
import app.model2.QuestionPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "get pack" click of a free pack or one paid by a group order: while the request runs the unlocking state is
 * true; the group gets the convo pack through requestConvoPack with the transaction id the pack screen chose, and
 * unlockSucceeded turns true when the request succeeds.
 */
public final class GetPackAction extends Lambda implements Function0 {
    public final Group group;
    public final QuestionPack pack;
    public final String transactionId;
    public final j0.h1_2 isUnlocking;
    public final j0.h1_2 unlockSucceeded;

    public GetPackAction(Group group, QuestionPack pack, String transactionId, Object isUnlocking,
            Object unlockSucceeded) {
        super(0);
        this.group = group;
        this.pack = pack;
        this.transactionId = transactionId;
        this.isUnlocking = (j0.h1_2) isUnlocking;
        this.unlockSucceeded = (j0.h1_2) unlockSucceeded;
    }

    @Override
    public Object invoke() {
        isUnlocking.setValue(Boolean.TRUE);
        GroupPacks.requestConvoPack(group.id, pack.id, transactionId, error -> {
            isUnlocking.setValue(Boolean.FALSE);
            if (error == null) {
                unlockSucceeded.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
