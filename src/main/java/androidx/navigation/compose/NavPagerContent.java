/*
 * Three composable bodies share this class, chosen by $tag$, and each reads the three captured
 * slots differently. Tag 0 renders a navigation destination: it finds the matching BackStackEntry
 * in a list and wraps it with provideLocalOwners. Tag 1 is a HorizontalPager page body whose page
 * set depends on the Android version. Tag 2 renders one option card from a list of strings and
 * highlights the card equal to a shared selected value.
 */
package androidx.navigation.compose;

import android.os.Build;

import alarms.AlarmUtils;

import androidx.compose.ui.platform.q1_2;

import animation.ContentScope;

import at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel;

import app.dispatch.ActionLambda;
import app.dispatch.ComposeBlock;

import callbacks.ViewModelCallback;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposeRuntime;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import feedback.Feedback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import colors.Palette;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import nav.BackStackEntry;

import navhost.AppUtils;

import pager.PageAction;
import pager.PageScope;
import pager.RememberedState;

import pages.PageParts;

import kotlin.jvm.internal.FunctionReference;

import runtime.ByteWriter;
import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.ProvidableLocal;
import runtime.SnapshotState;
import runtime.State;
import runtime.StaticLocal;

import saveable.StateHolder;

import app.ui.compose.ScreenLambda;

import shapes.CornerShape;
import shapes.Shapes;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;

import ui.ModifierRoot;

import widgets.AnswerFormatter;
import widgets.PagerWidgets;

public final class NavPagerContent extends Lambda implements Function4 {
    public final int $tag$;
    /**
     * Tag 0: object read through b().e. Tag 1: OnboardingViewModel. Tag 2: list of option strings.
     */
    public final Object first;
    /**
     * Tag 0: StateHolder. Tag 1: CoroutineScope for page actions. Tag 2: holder of the selected
     * option, also read as a State.
     */
    public final Object second;
    /**
     * Tag 0: State of the fallback entry list. Tag 1: RememberedState for page actions. Tag 2:
     * Feedback given to each card's click action.
     */
    public final Object third;

    public NavPagerContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$tag$ = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag$) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                invoke(contentScope, backStackEntry, composer, ((Number) obj4).intValue());
                break;
            case 1:
                invoke((PageScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(ContentScope contentScope, BackStackEntry backStackEntry, Composer composer, int i) {
        Object obj;
        ProvidableLocal local = q1_2.a;
        ByteWriter byteWriter = (ByteWriter) composer;
        List list;
        // The boolean from q1_2.a picks the list: true reads the value of e on first's b(), false
        // reads the third slot's State.
        if ((Boolean) byteWriter.consume(local)) {
            list = (List) ((h_2) this.first).b().e.getValue();
        } else {
            list = (List) ((State) this.third).getValue();
        }
        // Look for the last entry in the list that equals the shown one
        ListIterator it = list.listIterator(list.size());
        while (true) {
            if (!it.hasPrevious()) {
                obj = null;
                break;
            } else {
                obj = it.previous();
                if (Intrinsics.areEqual(backStackEntry, (BackStackEntry) obj)) {
                    break;
                }
            }
        }
        BackStackEntry found = (BackStackEntry) obj;
        // If no equal entry exists, including when the list is empty, nothing is composed.
        // Example: for list [A, B, C] showing B, the iterator visits C, then B, and stops there.
        if (found != null) {
            // The matching list element, not the passed entry, is handed on, so an equal but
            // distinct instance in the list is the one used. The second slot supplies the
            // StateHolder, and 456 is passed as the flag word.
            AppUtils.provideLocalOwners(found, (StateHolder) this.second, ComposeRuntime.composableLambda(composer, -1425390790, new ScreenLambda(10, found, contentScope)), composer, 456);
        }
    }

    public final void invoke(PageScope pageScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        // From API 33 on there are four pages, with a permission page built on notificationsShown
        // at index 2. Below API 33 that page is absent, so index 2 is the finish page. Indices
        // past the last page compose only an empty group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ByteWriter byteWriter = (ByteWriter) composer;
            // Each startReplaceableGroup has a matching endGroup, and each branch uses its own
            // key. Unbalanced groups would break the composition.
            byteWriter.startReplaceableGroup(1846795727);
            switch (i) {
                case 0:
                    byteWriter.startReplaceableGroup(1846795791);
                    PageParts.welcomePage(new PageAction((CoroutineScope) this.second, (RememberedState) this.third, 4), byteWriter, 0);
                    byteWriter.endGroup(false);
                    break;
                case 1:
                    byteWriter.startReplaceableGroup(1846796048);
                    PagerWidgets.infoPage(new PageAction((CoroutineScope) this.second, (RememberedState) this.third, 5), byteWriter, 0);
                    byteWriter.endGroup(false);
                    break;
                case 2:
                    byteWriter.startReplaceableGroup(1846796305);
                    OnboardingViewModel model = (OnboardingViewModel) this.first;
                    SnapshotState state = (SnapshotState) model.notificationsShown;
                    byteWriter.startReplaceableGroup(1846796464);
                    boolean changed = byteWriter.changed(model);
                    Object remembered = byteWriter.rememberedValue();
                    // Create the callback once per view model and keep it in the composition
                    if (changed || remembered == AlarmUtils.EMPTY) {
                        remembered = new ViewModelCallback(model, 3);
                        byteWriter.updateRememberedValue(remembered);
                    }
                    FunctionReference callback = (FunctionReference) remembered;
                    byteWriter.endGroup(false);
                    ComposeRuntime.permissionPage(state, (Function1) callback, new PageAction((CoroutineScope) this.second, (RememberedState) this.third, 6), byteWriter, 0);
                    byteWriter.endGroup(false);
                    break;
                case 3:
                    byteWriter.startReplaceableGroup(1846796755);
                    AnswerFormatter.finishPage(byteWriter, 0);
                    byteWriter.endGroup(false);
                    break;
                default:
                    byteWriter.startReplaceableGroup(1846796834);
                    byteWriter.endGroup(false);
                    break;
            }
            byteWriter.endGroup(false);
            return;
        }
        ByteWriter byteWriter = (ByteWriter) composer;
        byteWriter.startReplaceableGroup(1846796854);
        switch (i) {
            case 0:
                byteWriter.startReplaceableGroup(1846796918);
                PageParts.welcomePage(new PageAction((CoroutineScope) this.second, (RememberedState) this.third, 7), byteWriter, 0);
                byteWriter.endGroup(false);
                break;
            case 1:
                byteWriter.startReplaceableGroup(1846797175);
                PagerWidgets.infoPage(new PageAction((CoroutineScope) this.second, (RememberedState) this.third, 8), byteWriter, 0);
                byteWriter.endGroup(false);
                break;
            case 2:
                byteWriter.startReplaceableGroup(1846797432);
                AnswerFormatter.finishPage(byteWriter, 0);
                byteWriter.endGroup(false);
                break;
            default:
                byteWriter.startReplaceableGroup(1846797511);
                byteWriter.endGroup(false);
                break;
        }
        byteWriter.endGroup(false);
    }

    public final void invoke(ItemScope itemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits under mask 14 record whether itemScope changed (4) or not (2). Bits under mask 112
        // do the same for the index (32 or 16). Each pair is computed only if the caller left
        // those bits at zero.
        if ((i2 & 14) == 0) {
            i2 |= ((ByteWriter) composer).changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((ByteWriter) composer).changedInt(i) ? 32 : 16;
        }
        // Skipping requires exactly 146 under mask 731. Example: the caller passes 128 and neither
        // argument changed, so 128 | 2 | 16 = 146 and the item may skip. If itemScope changed, the
        // value is 128 | 4 | 16 = 148 and the card recomposes.
        if ((i2 & 731) == 146) {
            ByteWriter byteWriter = (ByteWriter) composer;
            if (byteWriter.getSkipping()) {
                byteWriter.skipToGroupEnd();
                return;
            }
        }
        // i must be a valid index into the option list, or get throws IndexOutOfBoundsException.
        String str = (String) ((List) this.first).get(i);
        androidx.compose.material3.s_2 elevation = PageParts.cardElevation(8, 0.0f, composer, 62);
        CornerShape shape = Shapes.roundedCorner(12);
        State state = (State) (MutableStateHolder) this.second;
        // When the state's value equals this option, the card uses Palette.selected and
        // Palette.onSelected. Otherwise it uses AppConstants.cardBackground and Palette.onDefault.
        androidx.compose.material3.p_2 colors = PageParts.cardColors(Intrinsics.areEqual((String) state.getValue(), str) ? Palette.selected : AppConstants.cardBackground, Intrinsics.areEqual((String) state.getValue(), str) ? Palette.onSelected : Palette.onDefault, 0L, 0L, composer, 0, 12);
        ModifierRoot root = ModifierRoot.INSTANCE;
        StaticLocal dimensLocal = DimensKey.local;
        // A click runs an ActionLambda built from the Feedback, this option and the selection
        // state. ComposeBlock draws the card body from the same option and state. The modifier
        // starts at ModifierRoot, padded by the padding from the DimensKey.local dimens.
        PagerWidgets.optionCard(new ActionLambda((Feedback) this.third, str, state, 11), androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(root, ((ComposeDimens) ((ByteWriter) composer).consume(dimensLocal)).padding), 65), false, shape, colors, elevation, null, null, ComposeRuntime.composableLambda(composer, 37563381, new ComposeBlock(8, str, state)), composer, 100663296, 196);
    }
}
