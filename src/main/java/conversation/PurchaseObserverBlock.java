package conversation;

/** The conversation paywall's countdown button: app.answers.HandlePurchaseBlock holds it. */
public final class PurchaseObserverBlock extends app.answers.HandlePurchaseBlock {
    public PurchaseObserverBlock(zf.a_2 navigator, String groupId, int kind) {
        super(navigator, groupId, kind);
    }
}
