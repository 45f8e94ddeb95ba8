package app.ui.compose2;

import android.content.Context;

import androidx.navigation.compose.ActionHandler;

import at.talrerix.askus.R;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over a context; kind picks the case. Kind 13 is the settings screen's subscription
 * section: the Play subscriptions page, the order history and a mail about a payment problem
 * (ActionHandler 7, 1 and 3).
 */
public final class ContextLambda implements Function2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.i_2 c = (j0.i_2) composer;
        if (kind == 13) {
            Components.settingsItem(c0.b1_2.T(R.string.settings_manage_subscription, c), true, null,
                    new ActionHandler(context, 7), Components.painterResource(R.drawable.diamond_24_dp, c), null, false,
                    null, c, 0, 230);
            Components.settingsItem(c0.b1_2.T(R.string.settings_order_history, c), true, null,
                    new ActionHandler(context, 1), Components.painterResource(R.drawable.ic_info_black, c), null, false,
                    null, c, 0, 230);
            Components.settingsItem(c0.b1_2.T(R.string.settings_payment_problem, c), false, null,
                    new ActionHandler(context, 3), Components.painterResource(R.drawable.ic_mail_black, c), null, false,
                    null, c, 0, 228);
        }
        return Unit.INSTANCE;
    }
}
