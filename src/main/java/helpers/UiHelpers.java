package helpers;

import components.Components;

import kotlin.jvm.functions.Function0;

/**
 * Helpers merged into one class: the app's settings row (components.Components.settingsItem) and its drawable icon,
 * and Compose's Modifier.composed (as b5.i0_2.D).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void settingsItem(String title, boolean showDivider, z0.s_2 textColor, Function0 onClick, Object icon,
            Object painter, boolean emphasized, String subtitle, j0.i_2 composer, int changed, int defaults) {
        Components.settingsItem(title, showDivider, textColor, onClick, icon, painter, emphasized, subtitle, composer,
                changed, defaults);
    }

    public static d1.f_2 painterResource(int id, j0.i_2 composer) {
        return Components.painterResource(id, composer);
    }

    public static u0.m_2 composed(u0.m_2 modifier, Object inspectorInfo, Object factory) {
        return b5.i0_2.D(modifier, inspectorInfo, factory);
    }

    /** A problem report: the support mail with the subject and the user's id. */
    public static void reportProblem(android.content.Context context, String subject, String userId) {
        support.SyncGroupMembersWork.sendSupportMail(context, subject, userId);
    }
}
