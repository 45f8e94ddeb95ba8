/*
 * Packs several small composable lambdas into one class. caseIndex picks the behavior, and
 * capturedFirst and capturedSecond hold whatever that case needs, cast to the expected type when
 * used. invoke3 is the single entry point: it sends cases 0 to 3 to composed, which builds and
 * returns a modifier, and cases 6 to 8 to cardContent. It handles the span styling, button content
 * and animated-visibility cases itself. The composed and cardContent branches keep objects across
 * recompositions in the composer's remembered slots, creating them only when a slot still holds
 * AlarmUtils.empty or a tracked input has changed.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import com.google.firebase.auth.FirebaseUser;

import alarm.AlarmUtils;
import alignment.Alignments;
import anim.VisibilityScope;
import animation.AnimatedState;
import animation.AnimatedValue;
import animation.ComposerGroups;
import animation.SpringConfig;
import animation.ValueConverter;
import answers.AnswerFormatter;
import app.compose.input.CoroutineUtils;
import app.compose.input.PointerHandlerBlock;
import app.helpers.AppUtils;
import app.lambda.ComposeNode;
import kotlin.jvm.functions.Function0;
import app.lambda.NodeSetters;
import app.model2.Group;
import app.selection.MagnifierAnimationBlock;
import app.selection.MagnifierDefaults;
import app.serialization.TypeNames;
import app.ui.compose2.Arrangements;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.CardScope;
import app.ui.compose2.ColumnPolicies;
import app.ui.compose2.VerticalArrangement;
import brushes.Gradients;
import kotlin.collections.CollectionsKt;
import colors.ColorValue;
import colors.SolidBrush;
import kotlin.jvm.functions.Function3;
import composition.BooleanStateHolder;
import composition.ByteWriter;
import composition.Composer;
import composition.CompositionLocalKey;
import composition.LocalMap;
import composition.NodeApplier;
import composition.PathBuilder;
import composition.ScopeHolder;
import composition.State;
import kotlinx.coroutines.CoroutineScope;
import typefaces.FontStyleValue;
import typefaces.FontSynthesisValue;
import typefaces.FontWeightValue;
import kotlin.jvm.functions.Function2;
import functions.ContentFunction;
import functions.FontResolver;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.RelativeMove;
import graphics.VectorDefaults;
import graphics.VectorImage;
import graphics.VectorImageBuilder;
import iconcache.DeleteIcon;
import icons.GroupIcons;
import interaction.InteractionStream;
import interaction.MutableInteractionStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutPolicy;
import pointer.DisallowInterceptRequest;
import pointer.InteropFilter;
import pointer.PointerInputs;
import resources.ResourceUtils;
import shapes.Shapes;
import spans.TypefaceSpanCompat;
import style.TextAlignment;
import text.SpanStyling;
import text.TextStyling;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import trace.TraceFactory;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import kotlin.Unit;

import java.util.List;

/**
 * One instance stands for one lambda; caseIndex is final, so a given object runs the same branch
 * of whichever method it reaches.
 */
public final
class ComposeBlock extends Lambda implements ContentFunction {

    /**
     * Selects the branch in invoke3, composed and cardContent; values 0 to 8 have their own
     * handling in invoke3, and any other value reaches its default branch.
     */
    public final int caseIndex;
    /**
     * Case-specific input, for example the IndicationFactory in case 0, the Group in cases 5 and
     * 6, or the label String in case 8.
     */
    public final Object capturedFirst;
    /**
     * Second case-specific input, for example the InteractionStream in case 0, the FirebaseUser in
     * case 6, or the content Function2 run by the default case of invoke3.
     */
    public final Object capturedSecond;

    /**
     * The arity 3 passed to Lambda matches the three arguments of invoke3.
     */
    public ComposeBlock(int caseIndex, Object capturedFirst, Object capturedSecond) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds a modifier for cases 0 to 2, and for every other index in the default branch, which
     * invoke3 reaches only with 3. The incoming modifier is only null-checked; the result is made
     * from the captured inputs and remembered slots.
     */
    public final UiModifier composed(UiModifier modifier, Composer composer) {
        // Sentinel compared with rememberedValue results; seeing it means the slot was never
        // filled, so the branch creates and stores a new object.
        TraceFactory emptyMarker = AlarmUtils.empty;
        int caseIndex = this.caseIndex;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Composer is cast to ByteWriter because the group, slot and change-tracking
                // methods are called on that concrete type.
                ByteWriter writer = (ByteWriter) composer;
                writer.startGroup(-353972293);
                IndicationFactory factory = (IndicationFactory) capturedFirst;
                // With no captured factory, DefaultIndicationFactory.instance supplies the
                // continuation.
                if (factory == null) {
                    factory = DefaultIndicationFactory.instance;
                }
                FetchInAppProductsContinuation continuation = factory.create((InteractionStream) capturedSecond, writer);
                writer.startGroup(1157296644);
                // The block is rebuilt on first composition or when the continuation differs from
                // the last pass; otherwise the stored FetchSubscriptionsBlock is returned again,
                // so its identity stays stable across recompositions.
                boolean changed = writer.changed(continuation);
                Object remembered = writer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new FetchSubscriptionsBlock(continuation);
                    writer.updateRememberedValue(remembered);
                }
                // Closes the inner 1157296644 group before the outer -353972293 one, mirroring the
                // order they were opened.
                writer.endGroup(false);
                FetchSubscriptionsBlock block = (FetchSubscriptionsBlock) remembered;
                writer.endGroup(false);
                return block;
            } case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ByteWriter writer = (ByteWriter) composer;
                writer.startGroup(-102778667);
                writer.startGroup(773894976);
                writer.startGroup(-492369756);
                // The coroutine scope is created from the writer only once and kept inside a
                // ScopeHolder, so later passes reuse the same scope instead of creating a new one.
                Object remembered = writer.rememberedValue();
                if (remembered == emptyMarker) {
                    CoroutineScope contextScope = AnswerFormatter.createScope(writer);
                    ScopeHolder holder = new ScopeHolder(contextScope);
                    writer.updateRememberedValue(holder);
                    remembered = holder;
                }
                writer.endGroup(false);
                CoroutineScope scope = ((ScopeHolder) remembered).scope;
                // The result is checked against emptyMarker like a remembered slot, so the
                // null-initialised state is created once and state1 keeps its value across passes.
                Object remembered2 = TypeNames.writeFlagged(writer, false, -492369756);
                if (remembered2 == emptyMarker) {
                    remembered2 = AppUtils.createState(null);
                    writer.updateRememberedValue(remembered2);
                }
                writer.endGroup(false);
                State state1 = (State) remembered2;
                // state2 comes from the captured Function1 through AppUtils.rememberMutableState;
                // both it and state1 go to the pointer handler.
                State state2 = AppUtils.rememberMutableState((Function1) capturedFirst, writer);
                MutableInteractionStream interactions = (MutableInteractionStream) capturedSecond;
                writer.startGroup(511388516);
                // Bitwise | instead of || makes both changed calls run on every pass, so the
                // second input is still checked when the first already differs.
                boolean changed = writer.changed(state1) | writer.changed(interactions);
                Object remembered3 = writer.rememberedValue();
                // The effect callback is rebuilt whenever state1 or interactions changes, then
                // handed to disposableEffect keyed on interactions.
                if (changed || remembered3 == emptyMarker) {
                    remembered3 = new EffectBlock(13, state1, interactions);
                    writer.updateRememberedValue(remembered3);
                }
                writer.endGroup(false);
                AnswerFormatter.disposableEffect(interactions, (Function1) remembered3, writer);
                // The pointer handler receives the remembered scope, both states and the stream;
                // the modifier pointerInput returns is this case's result.
                UiModifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactions, new PointerHandlerBlock(scope, state1, interactions, state2, null));
                writer.endGroup(false);
                return result;
            } case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ByteWriter writer = (ByteWriter) composer;
                writer.startGroup(759876635);
                Function0 function0 = (Function0) capturedFirst;
                ValueConverter converter = androidx.compose.animation.core.VectorConvertersKt.OffsetToVector;
                // Opens a group keyed -1589795249 and reads the next slot, treated as remembered,
                // so the derived state over the captured Function0 is created only once.
                Object remembered = ComposerGroups.startAndRemember(writer, -1589795249, -492369756);
                if (remembered == emptyMarker) {
                    remembered = AppUtils.derivedState(function0);
                    writer.updateRememberedValue(remembered);
                }
                writer.endGroup(false);
                BooleanStateHolder targetState = (BooleanStateHolder) remembered;
                writer.startGroup(-492369756);
                Object remembered2 = writer.rememberedValue();
                // Built on first composition only, so the starting offset is whatever targetState
                // holds at that moment.
                if (remembered2 == emptyMarker) {
                    long packed = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initial = new PackedOffset(packed);
                    ValueConverter spec = MagnifierDefaults.magnifierSpec;
                    long magnifierSize = MagnifierDefaults.magnifierSize;
                    PackedOffset threshold = new PackedOffset(magnifierSize);
                    // Constructed from the initial offset, MagnifierDefaults.magnifierSpec,
                    // MagnifierDefaults.magnifierSize wrapped as an offset, and 8.
                    remembered2 = new p.d_2(initial, spec, threshold, 8);
                    writer.updateRememberedValue(remembered2);
                }
                writer.endGroup(false);
                p.d_2 magnifier = (p.d_2) remembered2;
                // Keyed on the constant Unit.INSTANCE, so the effect's key never changes between
                // passes; MagnifierAnimationBlock gets both targetState and the remembered
                // magnifier object.
                AnswerFormatter.launchedEffect(Unit.INSTANCE, new MagnifierAnimationBlock(targetState, magnifier, null), writer);
                AnimatedState animatedState = magnifier.state;
                writer.endGroup(false);
                Function1 modifierFactory = (Function1) capturedSecond;
                writer.startGroup(1157296644);
                boolean changed = writer.changed(animatedState);
                Object remembered3 = writer.rememberedValue();
                // ValueBlock is recreated only when the animated state object itself changes, so
                // modifierFactory otherwise sees the same argument each pass.
                if (changed || remembered3 == emptyMarker) {
                    remembered3 = new ValueBlock(animatedState, 7);
                    writer.updateRememberedValue(remembered3);
                }
                writer.endGroup(false);
                // The final modifier comes from the captured Function1 applied to that ValueBlock.
                UiModifier result = (UiModifier) modifierFactory.invoke(remembered3);
                writer.endGroup(false);
                return result;
            } default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ByteWriter writer = (ByteWriter) composer;
                Object remembered = ComposerGroups.startAndRemember(writer, 374375707, -492369756);
                // One InteropFilter is created on first composition; the lines after this mutate
                // that same object on every pass.
                if (remembered == emptyMarker) {
                    remembered = new InteropFilter();
                    writer.updateRememberedValue(remembered);
                }
                writer.endGroup(false);
                InteropFilter filter = (InteropFilter) remembered;
                Function1 onTouchEvent = (Function1) capturedFirst;
                // getClass() here only forces a NullPointerException if filter were null, before
                // any field is touched.
                filter.getClass();
                Intrinsics.checkNotNullParameter(onTouchEvent, "<set-?>");
                // Reassigned every pass so the filter calls the newest captured callback.
                filter.onTouchEvent = onTouchEvent;
                DisallowInterceptRequest request = (DisallowInterceptRequest) capturedSecond;
                // Detach the previous request before linking the new one
                DisallowInterceptRequest previous = filter.disallowRequest;
                // Clearing the old back-link keeps a replaced request from pointing at this
                // filter; when the same request comes back, its filter is cleared here and set
                // again below, ending linked as before.
                if (previous != null) {
                    previous.filter = null;
                }
                filter.disallowRequest = request;
                // A null request just leaves disallowRequest null, with nothing to back-link.
                if (request != null) {
                    request.filter = filter;
                }
                writer.endGroup(false);
                return filter;
            }
        }
    }

    /**
     * Draws card content for cases 6 and 7, and for every other index in the default branch, which
     * invoke3 reaches only with 8; flags carries the change bits tested before any work is done.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int flags) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Unit shown = null;
        switch (this.caseIndex) {
            case 6: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Work is skipped only when the masked flags equal exactly 16 and the writer
                // reports it is skipping; skipToGroupEnd then keeps the previous output and the
                // method returns early.
                if ((flags & 0x51) == 16) {
                    ByteWriter writer = (ByteWriter) composer;
                    if (writer.isSkipping()) {
                        writer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier2 = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                Group group = (Group) capturedFirst;
                FirebaseUser user = (FirebaseUser) capturedSecond;
                ByteWriter writer = (ByteWriter) composer;
                // Layout policy for the outer box, aligned topStart; it is applied to the node
                // created below.
                LayoutPolicy layoutPolicy = TypeNames.createFromLayout(writer, 733328855, topStart, false, writer, -1323940314);
                // The key hash and current locals are read before startNode so they belong to this
                // position and can be written onto the node.
                int hash = writer.compoundKeyHash;
                LocalMap locals = writer.currentLocals();
                ComposeNode.companion.getClass();
                Function0 setCompose = NodeSetters.nodeConstructor;
                Function3 content = androidx.compose.ui.layout.a_2.n(modifier2);
                // The result is reused for the inner column node. If ResourceUtils.invalidApplier
                // returns normally, throw null raises NullPointerException, so drawing never
                // continues with a different applier.
                boolean applier = writer.applier instanceof NodeApplier;
                if (!applier) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                writer.startNode();
                // While inserting, a fresh node comes from NodeSetters.nodeConstructor; otherwise
                // useNode takes the node already at this position.
                if (writer.inserting) {
                    writer.createNode(setCompose);
                } else {
                    writer.useNode();
                }
                Function2 setPolicy = NodeSetters.setMeasurePolicy;
                com.facebook.imagepipeline.nativecode.c_2.G(writer, layoutPolicy, setPolicy);
                Function2 setLocals = NodeSetters.setLocals;
                com.facebook.imagepipeline.nativecode.c_2.G(writer, locals, setLocals);
                Function2 setHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the stored value differs; for
                // example, a stored 42 with hash 42 during recomposition skips the write.
                if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), hash)) {
                    TypeNames.writeIntAndBlock(hash, writer, hash, setHash);
                }
                TypeNames.writeWrapped(writer, (lambdas.ContentLambda) content, writer, zero, 2058660585);
                CompositionLocalKey dimenTag = DimensKey.local;
                // Padding comes from the spacing of the ComposeDimens read through
                // DimensKey.local, the same value later used for the icon's end padding.
                UiModifier padding = androidx.compose.foundation.layout.a_2.l(emptyModifier, ((ComposeDimens) writer.consume(dimenTag)).spacing);
                writer.startGroup(-483455358);
                // A second node, a column with top arrangement and start alignment, is nested in
                // the box using the same node steps as above.
                LayoutPolicy layoutPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, writer);
                writer.startGroup(-1323940314);
                int hash2 = writer.compoundKeyHash;
                LocalMap locals2 = writer.currentLocals();
                Function3 content2 = androidx.compose.ui.layout.a_2.n(padding);
                if (!applier) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(setCompose);
                } else {
                    writer.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(writer, layoutPolicy2, setPolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(writer, locals2, setLocals);
                if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), hash2)) {
                    TypeNames.writeIntAndBlock(hash2, writer, hash2, setHash);
                }
                TypeNames.writeWrapped(writer, (lambdas.ContentLambda) content2, writer, zero, 2058660585);
                // The group name is drawn in black at 0.75 alpha with GroupStyles.titleStyle.
                String groupName = group.name;
                TextStyling textStyle = GroupStyles.titleStyle;
                long black = ColorValue.black;
                p3_2.b(groupName, null, ColorValue.withAlpha(black, 0.75F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, writer, 384, 0, 65530);
                AppUtils.addTopSpacer(writer, 0);
                Object[] args = new Object[1];
                // group.names maps uids to display names, and the current user's uid picks the
                // entry.
                String memberUid = user.getUid();
                String memberName = (String) group.names.get(memberUid);
                // Fall back to a name derived from the uid when the group has none stored
                if (memberName == null) {
                    // The uid is read again and must not be null here, or
                    // checkNotNullExpressionValue throws.
                    String memberUid2 = user.getUid();
                    Intrinsics.checkNotNullExpressionValue(memberUid2, "getUid(...)");
                    memberName = ma.c_2.s1(memberUid2);
                }
                args[0] = memberName;
                p3_2.b(CoroutineUtils.stringResource(R.string.group_list_pending_username, args, writer),
                        androidx.compose.ui.draw.a_2.a(emptyModifier, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, GroupStyles.bodyStyle, writer, 48, 0, 65532);
                // These closes must match the groups and nodes opened for the column and its
                // content above; the icon after them is placed through boxScope with
                // Alignments.end.
                writer.endGroup(false);
                writer.endGroup(true);
                writer.endGroup(false);
                writer.endGroup(false);
                // The icon from GroupIcons.removeIcon() is tinted black, clipped with
                // Shapes.circle, and gets a DeferredAction holding the group and the user.
                androidx.compose.material3.g0.b(GroupIcons.removeIcon(), null,
                        androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier,
                        Alignments.end), 0.0F, 0.0F, ((ComposeDimens) writer.consume(dimenTag)).spacing, 0.0F, 11), androidx.compose.material3.g_2.e),
                        Shapes.circle), new DeferredAction(23, group, user)), black, writer, 3120, 0);
                TypeNames.writeBooleans(writer, false, true, false, false);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x51) == 16) {
                    ByteWriter writer = (ByteWriter) composer;
                    if (writer.isSkipping()) {
                        writer.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment align = Alignments.centerHorizontally;
                UiModifier modifier2 = com.facebook.imagepipeline.nativecode.c_2.y(emptyModifier);
                VerticalArrangement arrangement = Arrangements.center;
                // Despite the holder type, the values read are used as a String and an Integer,
                // and either may be null.
                BooleanStateHolder nameState = (BooleanStateHolder) capturedFirst;
                BooleanStateHolder countState = (BooleanStateHolder) capturedSecond;
                ByteWriter writer = (ByteWriter) composer;
                writer.startGroup(-483455358);
                LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(arrangement, align, writer);
                writer.startGroup(-1323940314);
                int hash = writer.compoundKeyHash;
                LocalMap locals = writer.currentLocals();
                ComposeNode.companion.getClass();
                Function0 setCompose = NodeSetters.nodeConstructor;
                Function3 content = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!(writer.applier instanceof NodeApplier)) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(setCompose);
                } else {
                    writer.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(writer, layoutPolicy, NodeSetters.setMeasurePolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(writer, locals, NodeSetters.setLocals);
                Function2 setHash = NodeSetters.setKeyHash;
                if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), hash)) {
                    TypeNames.writeIntAndBlock(hash, writer, hash, setHash);
                }
                TypeNames.writeWrapped(writer, (lambdas.ContentLambda) content, writer, zero, 2058660585);
                String name = (String) nameState.getValue();
                // The group is opened and closed whether or not name is null, so the group
                // structure is the same in both cases.
                writer.startGroup(1951908514);
                if (name != null) {
                    p3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            GroupStyles.typography.smallText, writer, 0, 0, 65022);
                }
                writer.endGroup(false);
                Number count = (Integer) countState.getValue();
                writer.startGroup(1951908844);
                // When a count is present, it is formatted into group_invite_membercount, and
                // shown becomes non-null so the indicator below is left out.
                if (count != null) {
                    p3_2.b(CoroutineUtils.stringResource(R.string.group_invite_membercount, new Object[]{count.intValue()}, writer), null,
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, GroupStyles.typography.smallText,
                            writer, 0, 0, 65022);
                    shown = Unit.INSTANCE;
                }
                writer.endGroup(false);
                writer.startGroup(249997758);
                // Show a progress indicator while the member count is not loaded yet
                if (shown == null) {
                    // accentColor tints the indicator drawn in place of the count.
                    long accentColor = AppConstants.accentColor;
                    androidx.compose.material3.o1_2.a(androidx.compose.foundation.layout.d_2.l(emptyModifier,
                            androidx.compose.material3.g_2.e), accentColor, 0.0F, 0L, 0, writer, 0, 28);
                }
                TypeNames.writeBooleans(writer, false, false, true, false);
                writer.endGroup(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x51) == 16) {
                    ByteWriter writer = (ByteWriter) composer;
                    if (writer.isSkipping()) {
                        writer.skipToGroupEnd();
                        return;
                    }
                }
                // The selection is read from the State on each call, so a changed selection
                // reaches this card when it recomposes.
                String selected = (String) ((State) capturedSecond).getValue();
                String label = (String) capturedFirst;
                UiModifier background;
                // The selected entry gets a gradient background
                if (Intrinsics.areEqual(selected, label)) {
                    ColorValue[] colors = new ColorValue[2];
                    long gradientStart = AppConstants.gradientStart;
                    colors[0] = new ColorValue(gradientStart);
                    long gradientEnd = AppConstants.gradientEnd;
                    colors[1] = new ColorValue(gradientEnd);
                    // The horizontal gradient runs from AppConstants.gradientStart to
                    // AppConstants.gradientEnd.
                    background = androidx.compose.foundation.a_2.d(emptyModifier, Gradients.horizontalGradient(CollectionsKt.listOf(colors)), null, 0.0F, 6);
                } else {
                    background = emptyModifier;
                }
                UiModifier modifier2 = androidx.compose.foundation.layout.d_2.d(background);
                ByteWriter writer = (ByteWriter) composer;
                LayoutPolicy layoutPolicy = TypeNames.createFromLayout(writer, 733328855, topStart, false, writer, -1323940314);
                int hash = writer.compoundKeyHash;
                LocalMap locals = writer.currentLocals();
                ComposeNode.companion.getClass();
                Function0 setCompose = NodeSetters.nodeConstructor;
                Function3 content = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!(writer.applier instanceof NodeApplier)) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                writer.startNode();
                if (writer.inserting) {
                    writer.createNode(setCompose);
                } else {
                    writer.useNode();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(writer, layoutPolicy, NodeSetters.setMeasurePolicy);
                com.facebook.imagepipeline.nativecode.c_2.G(writer, locals, NodeSetters.setLocals);
                Function2 setHash = NodeSetters.setKeyHash;
                if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), hash)) {
                    TypeNames.writeIntAndBlock(hash, writer, hash, setHash);
                }
                TypeNames.writeWrapped(writer, (lambdas.ContentLambda) content, writer, zero, 2058660585);
                // The label is centered in the box and uses GroupStyles.typography.mediumText.
                p3_2.b(label, boxScope.a(emptyModifier, Alignments.center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        GroupStyles.typography.mediumText, writer, 0, 0, 65532);
                TypeNames.writeBooleans(writer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object content, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int defaultStyle = 0;
        int defaultSynthesis = 1;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Object result2;
        switch (this.caseIndex) {
            case 0: {
                UiModifier modifier = (UiModifier) content;
                Composer composer0 = (Composer) composer;
                ((Number) changed).intValue();
                result2 = this.composed(modifier, composer0);
                break;
            }
            case 1: {
                UiModifier modifier = (UiModifier) content;
                Composer composer0 = (Composer) composer;
                ((Number) changed).intValue();
                result2 = this.composed(modifier, composer0);
                break;
            }
            case 2: {
                UiModifier modifier = (UiModifier) content;
                Composer composer0 = (Composer) composer;
                ((Number) changed).intValue();
                result2 = this.composed(modifier, composer0);
                break;
            }
            case 3: {
                UiModifier modifier = (UiModifier) content;
                Composer composer0 = (Composer) composer;
                ((Number) changed).intValue();
                // Case 3 reaches the default branch of composed, which sets up the InteropFilter.
                result2 = this.composed(modifier, composer0);
                break;
            }
            case 4: {
                SpanStyling spanStyle = (SpanStyling) content;
                // Here the second and third arguments are the start and end character indices, not
                // a composer and change flags.
                int start = ((Number) composer).intValue();
                int end = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) capturedFirst;
                FontResolver resolver = (FontResolver) capturedSecond;
                FontWeightValue weight = spanStyle.fontWeight;
                // Missing attributes take defaults: a null weight becomes FontWeightValue.normal,
                // a null style 0 and a null synthesis 1, so a span with none set resolves as
                // (fontFamily, normal, 0, 1).
                FontWeightValue weight1 = weight == null ? FontWeightValue.normal : weight;
                FontStyleValue style1 = spanStyle.fontStyle;
                int styleValue = style1 != null ? style1.value : defaultStyle;
                FontStyleValue style2 = new FontStyleValue(styleValue);
                FontSynthesisValue synthesis1 = spanStyle.fontSynthesis;
                int synthesisValue = synthesis1 != null ? synthesis1.value : defaultSynthesis;
                FontSynthesisValue synthesis2 = new FontSynthesisValue(synthesisValue);
                Typeface typeface1 = (Typeface) resolver.resolve(spanStyle.fontFamily, weight1, style2, synthesis2);
                // The resolved Typeface is set from start to end on the captured Spannable, and
                // the case returns Unit.
                spannable.setSpan(new TypefaceSpanCompat(typeface1), start, end, 33);
                result2 = unit;
                break;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) content;
                Composer composer0 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ByteWriter writer = (ByteWriter) composer0;
                    if (writer.isSkipping()) {
                        writer.skipToGroupEnd();
                        result2 = unit;
                        break;
                    }
                }
                ByteWriter writer2 = (ByteWriter) composer0;
                writer2.startGroup(-361714794);
                Group group = (Group) capturedFirst;
                String admin = group.admin;
                BooleanStateHolder userState = (BooleanStateHolder) capturedSecond;
                FirebaseUser user = AppUtils.getFirebaseUser(userState);
                String noUid = null;
                VectorImage icon;
                // The admin deletes the group, everybody else leaves it
                if (Intrinsics.areEqual(admin, user != null ? user.getUid() : null)) {
                    // The delete icon is built once and stored in the static DeleteIcon.cached;
                    // later calls reuse it.
                    icon = DeleteIcon.cached;
                    if (icon == null) {
                        // The path is drawn on a 24 by 24 viewport and filled with solid black.
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(8.0F);
                        // This relative move is appended to path.nodes directly; because the nodes
                        // are kept in order, it must stay between the two horizontalLineToRelative
                        // calls around it.
                        RelativeMove move = new RelativeMove(-1.5F, -6.0F);
                        List nodes = path.nodes;
                        nodes.add(move);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // The node list is added after both subpaths are closed, and the built
                        // image is cached for later calls.
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        DeleteIcon.cached = icon;
                    }
                } else {
                    // Everyone else gets the logout icon, loaded from resources through the
                    // writer.
                    icon = androidx.compose.ui.res.VectorResources_androidKt.vectorResource(R.drawable.ic_logout_black, writer2);
                }
                writer2.endGroup(false);
                androidx.compose.material3.g0.b(icon, "delete or leave group",
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, androidx.compose.material3.g_2.e), 0L, writer2, 48,
                        8);
                AppUtils.addToolbarSpacer(writer2, 0);
                FirebaseUser user2 = (FirebaseUser) userState.getValue();
                String uid = user2 != null ? user2.getUid() : noUid;
                // The admin test is repeated with userState.getValue() and picks group_delete or
                // group_leave, each formatted with group.name.
                p3_2.b(CoroutineUtils.stringResource(Intrinsics.areEqual(group.admin, uid) ? R.string.group_delete : R.string.group_leave,
                        new Object[]{group.name}, writer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, writer2, 0, 0, 131070);
                result2 = unit;
                break;
            }
            case 6: {
                // Cases 6, 7 and 8 all draw through cardContent, which handles 8 in its default
                // branch.
                this.cardContent((CardScope) content, (Composer) composer, ((Number) changed).intValue());
                result2 = unit;
                break;
            }
            case 7: {
                this.cardContent((CardScope) content, (Composer) composer, ((Number) changed).intValue());
                result2 = unit;
                break;
            }
            case 8: {
                this.cardContent((CardScope) content, (Composer) composer, ((Number) changed).intValue());
                result2 = unit;
                break;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) content;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String s = (String) capturedFirst;
                ByteWriter writer = (ByteWriter) composer2;
                writer.startGroup(213938788);
                // A null string draws nothing, but group 213938788 is still opened and closed.
                if (s != null) {
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    CompositionLocalKey dimenTag = DimensKey.local;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.p(fillWidth, ((ComposeDimens) writer.consume(dimenTag)).spacing, 0.0F,
                            ((ComposeDimens) writer.consume(dimenTag)).spacing, ((ComposeDimens) writer.consume(dimenTag)).spacing, 2);
                    TextStyling textStyle3 = GroupStyles.captionStyle;
                    // The text is drawn in black at 0.8 alpha with GroupStyles.captionStyle.
                    p3_2.b(s, padded, ColorValue.withAlpha(ColorValue.black, 0.8F), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, textStyle3, writer, 384, 0, 65016);
                }
                writer.endGroup(false);
                ((Function2) capturedSecond).invoke(writer, 0);
                result2 = unit;
                break;
            }
        }

        return result2;
    }
}
