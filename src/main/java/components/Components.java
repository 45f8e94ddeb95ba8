package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.g0;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.a_2;

import graphics.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's settings components: a settings row, a titled section, a switch row, the upgrade plan tabs, the
 * feedback mail, and the vector icons they show. Composed on the Compose stand-in (a_2 nodes, Text, Switch,
 * Icon, HorizontalDivider). The defaults bits say which trailing parameters the caller left at their default.
 */
public final class Components {
    private Components() {
    }

    /** The applier is not the UI one: composition cannot emit nodes. */
    public static void invalidApplier() {
        b5.i0_2.T();
    }

    /** An icon from a drawable resource (ImageVector.vectorResource). */
    public static d1.f_2 painterResource(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.VectorResources_androidKt.vectorResource(id, composer);
    }

    /**
     * A settings row: icon (an ImageVector or a Painter), title in textColor (bold when emphasized) and an
     * optional subtitle; a click runs onClick. A divider follows unless showDivider is false (the last row of a
     * section); showDivider defaults to true.
     */
    public static void settingsItem(String title, boolean showDivider, z0.s_2 textColor, Function0 onClick,
            Object icon, Object painter, boolean emphasized, String subtitle, j0.i_2 composer, int changed,
            int defaults) {
        boolean divider = (defaults & 2) != 0 || showDivider;
        long color = textColor != null ? textColor.a : z0.s_2.j;
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1219364431, a_2.COLUMN, null);
        a_2 row = c.startLeaf(-1219364430, a_2.ROW, null);
        row.onClick = onClick;
        Object shown = icon != null ? icon : painter;
        if (shown != null) {
            g0.b(shown, null, null, color, composer, 0, 4);
        }
        c.startLeaf(-1219364429, a_2.COLUMN, null);
        p3_2.b(title, null, color, 0L, null, emphasized ? a2.m_2.k : null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            p3_2.b(subtitle, null, ColorValue.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        c.endLeaf();
        c.endLeaf();
        if (divider) {
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 6);
        }
        c.endLeaf();
    }

    /** The same settings row under the name its restart lambda calls. */
    public static void listItem(String title, boolean showDivider, ColorValue textColor, Function0 onClick,
            vector.VectorImage icon, painter.ImagePainter painter, boolean emphasized, String subtitle,
            j0.i_2 composer, int changed, int defaults) {
        settingsItem(title, showDivider, textColor, onClick, icon, painter, emphasized, subtitle, composer, changed,
                defaults);
    }

    /**
     * A settings section: its title in the accent colour (clickable when onClick is given), then its rows (a composable Function2). padding
     * (16 by default) is the horizontal inset of the title.
     */
    public static void section(String title, float padding, Function0 onClick, Object content,
            j0.i_2 composer, int changed, int defaults) {
        float inset = (defaults & 2) != 0 ? 16.0F : padding;
        Function0 onTitleClick = (defaults & 4) != 0 ? null : onClick;
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(1644197431, a_2.COLUMN, null);
        a_2 header = c.startLeaf(1644197432, a_2.ROW,
                androidx.compose.foundation.layout.a_2.m(u0.j_2.c, inset, 8.0F));
        header.onClick = onTitleClick;
        p3_2.b(title, null, ColorValue.HIGHLIGHT, 0L, null, a2.m_2.k, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                null, composer, 0, 0, 131066);
        c.endLeaf();
        ((Function2) content).invoke(composer, 0);
        c.endLeaf();
    }

    /**
     * A switch row: title (in textColor), subtitle and an optional description beside a Switch showing checked;
     * toggling calls onCheckedChange with the new value. With showInfo an info icon in the accent colour stands
     * before the switch and a click on it runs onInfoClick. The paddings (16, 8, 16 by default) inset the row.
     */
    public static void switchItem(String title, String subtitle, String description, boolean checked,
            Function1 onCheckedChange, long accentColor, boolean showInfo, Function0 onInfoClick, float paddingStart,
            float paddingTop, float paddingEnd, g2_2 colors, long textColor, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        float start = (defaults & 256) != 0 ? 16.0F : paddingStart;
        float top = (defaults & 512) != 0 ? 8.0F : paddingTop;
        float end = (defaults & 1024) != 0 ? 16.0F : paddingEnd;
        String more = (defaults & 4) != 0 ? null : description;
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-301740951, a_2.ROW,
                androidx.compose.foundation.layout.a_2.p(u0.j_2.c, start, top, end, top, 0));
        c.startLeaf(-301740950, a_2.COLUMN, null);
        p3_2.b(title, null, textColor, 0L, null, a2.m_2.g, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131066);
        p3_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131066);
        if (more != null) {
            p3_2.b(more, null, ColorValue.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        c.endLeaf();
        if (showInfo) {
            a_2 info = c.startLeaf(-301740949, a_2.ROW, null);
            info.onClick = onInfoClick;
            g0.b(painterResource(at.talrerix.askus.R.drawable.ic_info_black, composer), null, null, accentColor,
                    composer, 0, 4);
            c.endLeaf();
        }
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, colors, null, composer, 0, 16);
        c.endLeaf();
    }

    /**
     * The upgrade screen's plan tabs: personal and group, the chosen one bold; choosing a tab runs its action.
     * The personal tab is chosen at first.
     */
    public static void upgradeTabs(String personalLabel, String groupLabel, Function0 onPersonal,
            Function0 onGroup, u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1766455043);
        Object remembered = c.rememberedValue();
        if (remembered == f9.l_2.j) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(remembered);
        }
        MutableState<Object> personalChosen = (MutableState<Object>) remembered;
        c.endReplaceableGroup();
        boolean personal = (Boolean) personalChosen.getValue();
        c.startLeaf(-1766455042, a_2.ROW, (defaults & 16) != 0 ? null : modifier);
        tab(c, -1766455041, personalLabel, personal, () -> {
            personalChosen.setValue(Boolean.TRUE);
            return onPersonal.invoke();
        });
        tab(c, -1766455040, groupLabel, !personal, () -> {
            personalChosen.setValue(Boolean.FALSE);
            return onGroup.invoke();
        });
        c.endLeaf();
    }

    private static void tab(j0.y_2 c, int key, String label, boolean chosen, Function0 onClick) {
        a_2 tab = c.startLeaf(key, a_2.ROW, androidx.compose.foundation.layout.a_2.m(u0.j_2.c, 16.0F, 8.0F));
        tab.onClick = onClick;
        p3_2.b(label, null, chosen ? app.theme.AppConstants.accentColor : z0.s_2.f, 0L, null,
                chosen ? a2.m_2.k : a2.m_2.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 131066);
        c.endLeaf();
    }

    /** Opens the mail app with a new mail: subject and text filled in, the recipient left to the user. */
    public static void sendFeedback(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
