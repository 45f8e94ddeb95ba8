package app.answers;

import app.navigation2.GroupDetailDestination;
import app.navigation2.PackOverviewScreen;
import app.navigation2.UpgradeDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The group screen's top bar actions over the group: kind 1 opens the group's details (members and join
 * requests), kind 2 the group's question packs, any other kind (3, and 5 for the conversation paywall's
 * countdown button) the upgrade screen for the group.
 */
public class HandlePurchaseBlock extends Lambda implements gh.a_2 {
    public final zf.a_2 navigator;
    public final String groupId;
    public final int kind;

    public HandlePurchaseBlock(zf.a_2 navigator, String groupId, int kind) {
        super(0);
        this.navigator = navigator;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navigator.navigate(GroupDetailDestination.createRoute(groupId), null);
                break;
            case 2:
                navigator.navigate(PackOverviewScreen.INSTANCE.createRoute(groupId, false), null);
                break;
            default:
                navigator.navigate(UpgradeDestination.createRoute(groupId), null);
                break;
        }
        return Unit.INSTANCE;
    }
}
