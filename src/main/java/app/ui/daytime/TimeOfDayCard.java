/*
 * Composes the content of a card for one slot: a row showing a time-of-day icon and label,
 * followed by the slot's time. The slot is compared with a selection read from prefs to choose the
 * row's background. The same slot is also applied to today's UTC day start to get the time that is
 * shown and bucketed. The row's group and node are opened inside invoke, so any change here must
 * keep every start call matched by its closing call in the same order.
 */
package app.ui.daytime;

import androidx.compose.material3.g0;
import androidx.compose.material3.p3_2;

import app.compose.align.Alignments;
import kotlin.jvm.functions.Function2;
import app.compose.graphics.ColorValue;
import app.serialization.TypeNames;
import app.compose.input.CoroutineUtils;
import kotlin.jvm.functions.Function3;
import app.compose.measure.LayoutPolicy;
import app.compose.modifier.EmptyModifier;
import app.compose.modifier.UiModifier;
import app.compose.modifier.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import app.compose.node.UiNode;
import app.compose.node.UiNodeCompanion;
import app.compose.resources.ComposeSupport;
import app.compose.runtime.ByteWriter;
import app.compose.runtime.Composer;
import app.compose.runtime.LeaveGroupsContinuation;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.ObservableInt;
import app.compose.runtime.PurchaseObserverBlock;
import app.compose.text.TypeStyle;
import kotlin.Unit;
import app.convo.state.ConvoPackDates;
import app.helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.ui.compose2.Arrangements;
import app.ui.compose2.CardScope;
import app.ui.compose2.ConsumeWithRetryContinuation;
import app.ui.compose2.HorizontalArrangement;
import app.work.CommonUtils;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Locale;

import textmodel.ConstraintsHelper;

public final class TimeOfDayCard extends Lambda implements Function3
{
    /**
     * Serves both as the value compared with the prefs selection and as the offset passed to
     * utcDayStartPlusSeconds.
     */
    public final int slot;
    public final ObservableInt prefs;

    public TimeOfDayCard(int slot, ObservableInt prefs)
    {
        super(3);
        this.slot = slot;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the card's scope and is otherwise unused here.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ByteWriter skipWriter;
        // Follows the skip test used in the composer pattern: with changed 16, 16 & 0x51 is 16, so
        // the whole body is skipped if the composer is skipping. With 17 or 0 the test fails and
        // the row is recomposed.
        if ((changed & 0x51) == 16 && (skipWriter = (ByteWriter) composer).getSkipping())
        {
            skipWriter.skipToGroupEnd();
        }
        else
        {
            int selected = com.facebook.imagepipeline.nativecode.b_2.l(this.prefs);
            TimeSlot timeSlot = null;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int slot = this.slot;
            UiModifier background;
            // The currently selected slot gets a gradient background.
            if (selected == slot)
            {
                ColorValue[] colors = new ColorValue[2];
                long start = AppConstants.gradientStart;
                colors[0] = new ColorValue(start);
                long end = AppConstants.gradientEnd;
                colors[1] = new ColorValue(end);
                // The two gradient colors are wrapped in a list and turned into a brush-like value
                // before they are applied to the empty modifier.
                background = androidx.compose.foundation.a_2.d(empty,
                                                               ConstraintsHelper.createUnboundedRow(CommonUtils.listOrEmpty(colors)),
                                                               null, 0.0F, 6);
            }
            else
            {
                background = empty;
            }

            UiModifier filled = androidx.compose.foundation.layout.d_2.f(background);
            PurchaseObserverBlock dimensKey = DimensKey.key;
            ByteWriter writer = (ByteWriter) composer;
            // The vertical padding comes from the dimensions provided under DimensKey at this
            // point in the composition.
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(filled, 0.0F,
                                                                        ((ComposeDimens) writer.consume(dimensKey)).verticalPadding,
                                                                        1);
            VerticalAlignment alignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            // These group keys open the row layout. They must be closed in reverse order after the
            // content is emitted.
            writer.startReplaceableGroup(693286680);
            LayoutPolicy policy = ConsumeWithRetryContinuation.measurePolicy(arrangement, alignment, composer);
            writer.startReplaceableGroup(-1323940314);
            int keyHash = writer.compoundKeyHash;
            LocalValueMap localMap = writer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.constructor;
            Function3 content = androidx.compose.ui.layout.a_2.n(padded);
            // If invalidApplier returns, throw null raises a NullPointerException, so node
            // creation never runs with an applier of another type.
            if (!(writer.applier instanceof NodeApplier))
            {
                ComposeSupport.invalidApplier();
                throw null;
            }
            writer.startReusableNode();
            // On first composition the node is built from the factory; on recomposition the
            // existing node is reused.
            if (writer.inserting)
            {
                writer.createNode(factory);
            }
            else
            {
                writer.useNode();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(composer, policy, UiNodeCompanion.setMeasurePolicy);
            com.facebook.imagepipeline.nativecode.c_2.G(composer, localMap, UiNodeCompanion.setLocalMap);
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), keyHash))
            {
                TypeNames.writeIntAndBlock(keyHash, writer, keyHash, setKeyHash);
            }
            TypeNames.invokeContent(0, content, new LeaveGroupsContinuation(composer), composer, writer, 2058660585);

            ZoneOffset utcOffset = ConvoPackDates.utcOffset;
            // Because now is read on every composition, the displayed time follows the current UTC
            // day.
            Date now = Date.from(Instant.now());
            Intrinsics.checkNotNullExpressionValue(now, "from(...)");
            // Today's UTC day start is computed with a zero offset, and the slot is then added to
            // it.
            Date slotTime = ConvoPackDates.utcDayStartPlusSeconds(slot,
                                                                 ConvoPackDates.utcDayStartMinusSeconds(0, now));
            // Pick the time-of-day bucket the slot's time falls into.
            if (ConvoPackDates.isInHourWindow(slotTime, 22, 4))
            {
                timeSlot = Overnight.INSTANCE;
            }
            else if (ConvoPackDates.isInHourWindow(slotTime, 4, 10))
            {
                timeSlot = Morning.INSTANCE;
            }
            else if (ConvoPackDates.isInHourWindow(slotTime, 10, 16))
            {
                timeSlot = Midday.INSTANCE;
            }
            else if (ConvoPackDates.isInHourWindow(slotTime, 16, 22))
            {
                timeSlot = Night.INSTANCE;
            }

            // Grouping the optional icon and label lets them appear or disappear between
            // compositions without shifting the slots of the time text after them.
            writer.startReplaceableGroup(-57455059);
            if (timeSlot != null)
            {
                g0.b(ComposeSupport.painterResource(timeSlot.iconRes, composer), null,
                     androidx.compose.foundation.layout.d_2.l(empty, androidx.compose.material3.g_2.e),
                     0L, composer, 48, 8);
                AppUtils.addToolbarSpacer(composer, 0);
                String label = CoroutineUtils.stringResource(timeSlot.labelRes, composer);
                TypeStyle titleStyle = GroupStyles.timeOfDayStyles.titleStyle;
                p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       titleStyle, composer, 0, 0, 65534);
            }

            // Closed whether or not timeSlot was set, so the group stays balanced.
            writer.endGroup(false);
            AppUtils.addToolbarSpacer(composer, 0);
            // SimpleDateFormat uses the JVM default time zone, so the UTC-based slotTime is shown
            // in local wall-clock time. A time of 14:05 becomes "~ 14:05".
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(slotTime);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            p3_2.b("~ ".concat(time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                   GroupStyles.timeStyle, composer, 0, 0, 65534);
            TypeNames.writeBooleans(writer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
