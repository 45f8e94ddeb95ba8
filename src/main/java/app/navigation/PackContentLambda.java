/*
 * Builds three kinds of Compose UI content from one Function3 class, picking the branch by the
 * kind that each constructor fixes. Each constructor puts its captured values into six generic
 * slots, and invoke casts them back according to kind. Kind 0 fills a badge on a navigation item.
 * Kind 1 lays out a padded column that passes two result states to ResultContent.render. Kind 2
 * fills a card describing a bought convo pack. Every branch first checks the changed flags and may
 * skip, then emits groups and nodes through one ByteWriter, and each start call needs its matching
 * end call.
 */
package app.navigation;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import com.facebook.imagepipeline.nativecode.c_2;

import com.google.firebase.Timestamp;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ads.interstitial.InterstitialAdListener;
import kotlin.jvm.internal.Lambda;
import app.base.ResultContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.compose.input.CoroutineUtils;
import app.convo.state.ConvoPackDates;
import app.convo.state.ResultState;
import app.convo.ui.QuestionPackAction;
import app.dispatch.ActionLambda;
import app.dispatch.LeaveAllGroupsContinuation;
import app.errors.ComposerErrors;
import app.font.FontWeight;
import app.graphics.Color;
import kotlin.jvm.functions.Function0;
import app.lambda.UiNodeSetters;
import kotlin.Unit;
import app.layout.LayoutPolicy;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.User2;
import app.outline.ComposeOutlines;
import app.packs.PackNavigator;
import app.questions.QuestionRepository;
import app.runtime.Applier;
import app.runtime.BooleanStateHolder;
import app.runtime.ByteWriter;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.shape.Shapes;
import app.sizes.TextSizes;
import app.spacing.Spacers;
import app.strings.TitleFormatter;
import app.text.TextStyle;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.ui.compose2.BadgeScope;
import app.ui.compose2.BoxLayouts;
import app.ui.compose2.CardScope;
import app.ui.compose2.ColumnArrangement;
import app.ui.compose2.Containers;
import app.ui.compose2.LayoutDefaults;
import app.ui.compose2.PremiumRefreshBlock;
import app.ui.compose2.RowLayouts;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import kotlin.collections.CollectionsKt;
import app.util.TextUnits;
import app.work.CommonUtils;

import db.sqlite.AppContextHolder;

import textmodel.ConstraintsHelper;

public final class PackContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. The three constructors set 0, 1 and 2 in order, and invoke's
     * switch treats every value other than 0 and 1 as the card branch.
     */
    public final int kind;

    /**
     * The six slots hold whatever the chosen constructor captured, and their types differ by kind.
     * invoke casts each slot only inside its own branch, so pairing a slot with the wrong kind
     * fails there with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Kind 0, badge content. The slots hold, in order, the nav item, the group state, a holder of
     * a set checked against the group's dedicated orders, a key string, a holder of a map from
     * that key to lists, and a holder of the current user.
     */
    public PackContentLambda(NavItem navItem, State state, BooleanStateHolder booleanStateHolder, String str, BooleanStateHolder booleanStateHolder2, BooleanStateHolder booleanStateHolder3) {
        super(3);
        this.kind = 0;
        this.first = navItem;
        this.second = state;
        this.third = booleanStateHolder;
        this.fourth = str;
        this.fifth = booleanStateHolder2;
        this.sixth = booleanStateHolder3;
    }

    /**
     * Kind 1. The assignments do not follow parameter order: packNavigator goes to fourth and
     * questionRepository to sixth, and the branch in invoke reads them back from exactly those
     * slots, so both places must change together.
     */
    public PackContentLambda(LeaveAllGroupsContinuation leaveAllGroupsContinuation, Group group, State state, State state2, QuestionRepository questionRepository, PackNavigator packNavigator) {
        super(3);
        this.kind = 1;
        this.first = leaveAllGroupsContinuation;
        this.second = group;
        this.third = state;
        this.fifth = state2;
        this.sixth = questionRepository;
        this.fourth = packNavigator;
    }

    /**
     * Kind 2, card content. The strings land in shuffled slots: str in fourth, str2 in third, str3
     * in fifth, group in sixth and state in second. invoke reads fourth as the text drawn at 24 sp
     * before the title, third as the title text and fifth as the buyer argument of the bought-by
     * string.
     */
    public PackContentLambda(ConvoPack convoPack, String str, String str2, String str3, Group group, State state) {
        super(3);
        this.kind = 2;
        this.first = convoPack;
        this.fourth = str;
        this.third = str2;
        this.fifth = str3;
        this.sixth = group;
        this.second = state;
    }

    /**
     * Called with a receiver scope, the composer and an int of changed flags. Every branch returns
     * Unit, including the early return when it skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HorizontalAlignment start = InterstitialAdListener.START;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment topStart = InterstitialAdListener.TOP_START;
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch below casts these locals to the types its constructor stored. The same local
        // can mean a different thing in each branch.
        int i = this.kind;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (i) {
            case 0: {
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                // The branch skips only when the flags masked with 81 equal 16 and the composer
                // reports skipping. For example, flags 16 give 16 & 81 = 16, while flags 17 give
                // 17, so content is emitted.
                if ((intValue & 81) == 16 && ((ByteWriter) composer).isSkipping()) {
                    ((ByteWriter) composer).skipCurrentGroup();
                    return unit;
                }
                NavItem navItem = (NavItem) obj9;
                // For the packs item, the group comes from the state in second. A null group emits
                // only the outer group, with no section.
                if (Intrinsics.areEqual(navItem, PacksItem.INSTANCE)) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    byteWriter.startGroup(-871806400);
                    Group group = (Group) ((State) obj8).getValue();
                    if (group != null) {
                        Set set = (Set) ((BooleanStateHolder) obj7).getValue();
                        List dedicatedOrders = group.dedicatedOrders;
                        // A null dedicatedOrders list becomes empty. containsAll of an empty list
                        // is true, so no section is shown in that case.
                        List list = dedicatedOrders == null ? EmptyList.INSTANCE : dedicatedOrders;
                        byteWriter.startGroup(-871806126);
                        // A section appears when some dedicated order is missing from the set. For
                        // example, orders [a, b] against the set {a} show it, and the set {a, b,
                        // c} does not.
                        if (!set.containsAll((Collection) list)) {
                            Containers.section(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                    ((ComposeDimens) byteWriter.local(DimensKey.local)).padding), Shapes.rounded), AppConstants.cardBackground), byteWriter, 0);
                        }
                        // Closes the inner group opened just above, whether or not a section was
                        // emitted. This keeps each start paired with its end.
                        byteWriter.endGroup(false);
                    }
                    byteWriter.endGroup(false);
                } else if (Intrinsics.areEqual(navItem, InfoItem.INSTANCE)) {
                    ByteWriter byteWriter2 = (ByteWriter) composer;
                    byteWriter2.startGroup(-871805536);
                    Group group2 = (Group) ((State) obj8).getValue();
                    if (group2 != null) {
                        String str = (String) obj6;
                        BooleanStateHolder booleanStateHolder = (BooleanStateHolder) obj5;
                        BooleanStateHolder booleanStateHolder2 = (BooleanStateHolder) obj4;
                        // The key string in fourth selects a list from the map in fifth, and
                        // duplicates are removed before counting. For example, [u1, u1, u2] gives
                        // size 2, and a missing key gives 0.
                        List list2 = (List) ((Map) booleanStateHolder.getValue()).get(str);
                        List distinctList;
                        int size;
                        if (list2 != null && (distinctList = CollectionsKt.distinct(list2)) != null) {
                            size = ((Collection) distinctList).size();
                        } else {
                            size = 0;
                        }
                        byteWriter2.startGroup(-871805331);
                        if (size > 0) {
                            User2 user2 = (User2) booleanStateHolder2.getValue();
                            // A null user yields a null id, which is then compared with the
                            // group's admin field.
                            String str2 = user2 != null ? user2.id : null;
                            // The badge count is only shown to the group's admin
                            if (Intrinsics.areEqual(group2.admin, str2)) {
                                Modifier badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifierCompanion,
                                        Shapes.rounded), AppConstants.cardBackground);
                                // Begins the node sequence used throughout this file: open the box
                                // groups, read the key hash and locals, check the applier, create
                                // or reuse the node, set the measure policy and locals, update the
                                // key hash if needed, then materialize the modifier content.
                                LayoutPolicy boxPolicy = ComposeOutlines.startBox(byteWriter2, 733328855, topStart, false, byteWriter2, -1323940314);
                                int keyHash = byteWriter2.compoundKeyHash;
                                CompositionLocalMap locals = byteWriter2.currentCompositionLocals();
                                Function0 constructor = UiNodeSetters.constructor;
                                Function3 content = androidx.compose.ui.layout.a_2.n(badgeModifier);
                                // The applier is checked before any node work. A wrong applier
                                // type ends composition through ComposerErrors.invalidApplier, and
                                // the throw after it is never reached normally.
                                if (!(byteWriter2.applier instanceof Applier)) {
                                    ComposerErrors.invalidApplier();
                                    throw null;
                                }
                                byteWriter2.startNodeCreation();
                                // A node is created only while inserting. On recomposition the
                                // existing node is reused, so its setters below run against that
                                // node.
                                if (byteWriter2.inserting) {
                                    byteWriter2.createNode(constructor);
                                } else {
                                    byteWriter2.useNode();
                                }
                                c_2.G(byteWriter2, boxPolicy, UiNodeSetters.setMeasurePolicy);
                                c_2.G(byteWriter2, locals, UiNodeSetters.setCompositionLocals);
                                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                                // The key hash is written when inserting or when the node's stored
                                // hash differs from the current one. Otherwise the write is
                                // skipped.
                                if (byteWriter2.inserting || !Intrinsics.areEqual(byteWriter2.currentCompoundKeyHash(), keyHash)) {
                                    ComposeOutlines.updateKeyHash(keyHash, byteWriter2, keyHash, setKeyHash);
                                }
                                ComposeOutlines.materialize(byteWriter2, content, byteWriter2, num, 2058660585);
                                // The distinct count is passed as text, for example "2", with a
                                // modifier that centers it in the box, padding from the DimensKey
                                // local, white color and the badge style.
                                p3_2.b(String.valueOf(size),
                                        androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, InterstitialAdListener.CENTER),
                                        ((ComposeDimens) byteWriter2.local(DimensKey.local)).padding, 1), Color.white, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, GroupStyles.badge, byteWriter2, 384, 0, 65528);
                                // Closes the box node opened above. It must stay paired with that
                                // node's start and group calls.
                                ComposeOutlines.endNode(byteWriter2, false, true, false, false);
                            }
                        }
                        byteWriter2.endGroup(false);
                    }
                    byteWriter2.endGroup(false);
                } else {
                    // Items other than packs and info still open and close an empty group. Every
                    // nav item therefore leaves one group at this position.
                    ByteWriter byteWriter3 = (ByteWriter) composer;
                    byteWriter3.startGroup(-871804050);
                    byteWriter3.endGroup(false);
                }
                return unit;
            }
            case 1: {
                PremiumRefreshBlock premiumRefreshBlock = (PremiumRefreshBlock) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(premiumRefreshBlock, "paddingValues");
                // Unless the low flag bits (mask 14) are already set, the flags gain 4 when the
                // padding values changed and 2 otherwise, and the branch skips when the result
                // masked with 91 is 18. For example, 16 unchanged gives 18 and may skip, while 16
                // changed gives 20, which masks to 16 and recomposes.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ByteWriter) composer2).changed(premiumRefreshBlock) ? 4 : 2) : intValue2) & 91) == 18
                        && ((ByteWriter) composer2).isSkipping()) {
                    ((ByteWriter) composer2).skipCurrentGroup();
                    return unit;
                }
                // The modifier chain starts from the companion, adds a fill, the background color
                // and the given padding values, then applies c_2.y and finally a_2.o with the
                // continuation from first.
                Modifier padding = androidx.compose.foundation.a_2.o(c_2.y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                        AppConstants.background), premiumRefreshBlock)), (LeaveAllGroupsContinuation) obj9);
                Group group3 = (Group) obj8;
                BooleanStateHolder booleanStateHolder3 = (BooleanStateHolder) obj7;
                BooleanStateHolder booleanStateHolder4 = (BooleanStateHolder) obj5;
                QuestionRepository questionRepository = (QuestionRepository) obj4;
                PackNavigator packNavigator = (PackNavigator) obj6;
                ByteWriter byteWriter4 = (ByteWriter) composer2;
                byteWriter4.startGroup(-483455358);
                // A column measure policy with top arrangement and start alignment. It is
                // installed on the node created below.
                LayoutPolicy columnPolicy = BoxLayouts.rememberMeasurePolicy(LayoutDefaults.top, start, byteWriter4);
                byteWriter4.startGroup(-1323940314);
                int keyHash = byteWriter4.compoundKeyHash;
                CompositionLocalMap locals = byteWriter4.currentCompositionLocals();
                Function0 constructor = UiNodeSetters.constructor;
                Function3 content = androidx.compose.ui.layout.a_2.n(padding);
                if (!(byteWriter4.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                byteWriter4.startNodeCreation();
                if (byteWriter4.inserting) {
                    byteWriter4.createNode(constructor);
                } else {
                    byteWriter4.useNode();
                }
                c_2.G(byteWriter4, columnPolicy, UiNodeSetters.setMeasurePolicy);
                c_2.G(byteWriter4, locals, UiNodeSetters.setCompositionLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (byteWriter4.inserting || !Intrinsics.areEqual(byteWriter4.currentCompoundKeyHash(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, byteWriter4, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(byteWriter4, content, byteWriter4, num, 2058660585);
                // The member count is the size of the group's members collection at the time of
                // composition.
                int memberCount = ((Collection) group3.members).size();
                // Reads both result states from the holders in third and fifth. The
                // QuestionPackAction captures the repository, navigator and group for the rendered
                // content to call.
                ResultContent.render((ResultState) booleanStateHolder3.getValue(), (ResultState) booleanStateHolder4.getValue(), memberCount,
                        new QuestionPackAction(questionRepository, packNavigator, group3, 0), byteWriter4, 0);
                // Closes the column node. It balances the groups opened at the start of this
                // branch.
                ComposeOutlines.endNode(byteWriter4, false, true, false, false);
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 81) == 16 && ((ByteWriter) composer3).isSkipping()) {
                    ((ByteWriter) composer3).skipCurrentGroup();
                    return unit;
                }
                // Two colors are built for the card background: white at 0.4 alpha and black at
                // 0.03 alpha. They are passed as a list to
                // ConstraintsHelper.createUnboundedColumn.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                Color[] colors = new Color[2];
                long white = Color.white;
                int tint = AppConstants.tint;
                long fadedWhite = Color.withAlpha(white, 0.4f);
                colors[0] = new Color(fadedWhite);
                long fadedBlack = Color.withAlpha(Color.black, 0.03f);
                colors[1] = new Color(fadedBlack);
                // The background built from the two colors is applied to a modifier filled to full
                // width (fraction 1.0). It is then padded by the gap value from the DimensKey
                // local.
                Modifier background = androidx.compose.foundation.a_2.d(fillWidth, ConstraintsHelper.createUnboundedColumn(CommonUtils.listOrEmpty(colors)), null, 0.0f, 6);
                CompositionLocal dimensKey = DimensKey.local;
                ByteWriter byteWriter5 = (ByteWriter) composer3;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.l(background, ((ComposeDimens) byteWriter5.local(dimensKey)).gap);
                // These casts follow the kind 2 constructor's slot order. str3 holds the leading
                // text, str4 the title text, str5 the buyer argument, group4 the group and state
                // the state slot.
                ConvoPack convoPack = (ConvoPack) obj9;
                String str3 = (String) obj6;
                String str4 = (String) obj7;
                String str5 = (String) obj5;
                Group group4 = (Group) obj4;
                State state = (State) obj8;
                byteWriter5.startGroup(-483455358);
                ColumnArrangement top = LayoutDefaults.top;
                LayoutPolicy columnPolicy = BoxLayouts.rememberMeasurePolicy(top, start, composer3);
                byteWriter5.startGroup(-1323940314);
                int keyHash = byteWriter5.compoundKeyHash;
                CompositionLocalMap locals = byteWriter5.currentCompositionLocals();
                Function0 constructor = UiNodeSetters.constructor;
                Function3 content = androidx.compose.ui.layout.a_2.n(padding2);
                // The applier check result is computed once. The nested row, column, box and row
                // below reuse it instead of testing again.
                boolean validApplier = byteWriter5.applier instanceof Applier;
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                byteWriter5.startNodeCreation();
                if (byteWriter5.inserting) {
                    byteWriter5.createNode(constructor);
                } else {
                    byteWriter5.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                c_2.G(composer3, columnPolicy, setMeasurePolicy);
                Function2 setCompositionLocals = UiNodeSetters.setCompositionLocals;
                c_2.G(composer3, locals, setCompositionLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (byteWriter5.inserting || !Intrinsics.areEqual(byteWriter5.currentCompoundKeyHash(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, byteWriter5, keyHash, setKeyHash);
                }
                // The modifier content is invoked directly with a SkippableUpdater, followed by
                // the group opened next. This takes the place of the materialize helper used in
                // the other branches.
                content.invoke(new SkippableUpdater(composer3), composer3, num);
                byteWriter5.startGroup(2058660585);
                VerticalAlignment centerVertically = InterstitialAdListener.BIAS_CENTER;
                byteWriter5.startGroup(693286680);
                // A row with start arrangement and vertically centered children holds the leading
                // text and the text column.
                LayoutPolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(LayoutDefaults.start, centerVertically, composer3);
                byteWriter5.startGroup(-1323940314);
                int rowKeyHash = byteWriter5.compoundKeyHash;
                CompositionLocalMap rowLocals = byteWriter5.currentCompositionLocals();
                Function3 rowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                byteWriter5.startNodeCreation();
                if (byteWriter5.inserting) {
                    byteWriter5.createNode(constructor);
                } else {
                    byteWriter5.useNode();
                }
                c_2.G(composer3, rowPolicy, setMeasurePolicy);
                c_2.G(composer3, rowLocals, setCompositionLocals);
                if (byteWriter5.inserting || !Intrinsics.areEqual(byteWriter5.currentCompoundKeyHash(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, byteWriter5, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composer3), composer3, num);
                byteWriter5.startGroup(2058660585);
                byteWriter5.startGroup(1556508150);
                // With a null leading text, neither the text nor the spacer after it is emitted.
                // Only the surrounding group remains.
                if (str3 != null) {
                    p3_2.b(str3, null, 0L, TextSizes.sp(24, composer3), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131062);
                    Spacers.addStartSpacer(composer3, 0);
                }
                byteWriter5.endGroup(false);
                byteWriter5.startGroup(-483455358);
                LayoutPolicy textColumnPolicy = BoxLayouts.rememberMeasurePolicy(top, start, composer3);
                byteWriter5.startGroup(-1323940314);
                int textKeyHash = byteWriter5.compoundKeyHash;
                CompositionLocalMap textLocals = byteWriter5.currentCompositionLocals();
                Function3 textContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                byteWriter5.startNodeCreation();
                if (byteWriter5.inserting) {
                    byteWriter5.createNode(constructor);
                } else {
                    byteWriter5.useNode();
                }
                c_2.G(composer3, textColumnPolicy, setMeasurePolicy);
                c_2.G(composer3, textLocals, setCompositionLocals);
                if (byteWriter5.inserting || !Intrinsics.areEqual(byteWriter5.currentCompoundKeyHash(), textKeyHash)) {
                    ComposeOutlines.updateKeyHash(textKeyHash, byteWriter5, textKeyHash, setKeyHash);
                }
                textContent.invoke(new SkippableUpdater(composer3), composer3, num);
                byteWriter5.startGroup(2058660585);
                String title;
                // The remote config flag decides how the title is built. With the flag on, a null
                // title falls back to the pack id and is passed with the leading text, or "" if
                // that is null, to TitleFormatter.joinTitle. With the flag off, the title is the
                // given text or, if null, the pack id; for example null text and id p1 give p1.
                if (RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getBoolean("remove_emojis_from_pack_titles")) {
                    if (str4 == null) {
                        str4 = convoPack.questionPackID;
                    }
                    title = TitleFormatter.joinTitle(str4, str3 == null ? "" : str3, "");
                } else {
                    title = str4 == null ? convoPack.questionPackID : str4;
                }
                p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.title, composer3,
                        0, 0, 65534);
                // The bought-by string resource is filled with the buyer value from the fifth slot
                // and drawn bold at 13 sp in the body style.
                String boughtBy = CoroutineUtils.stringResource(R.string.bought_by_user, new Object[]{str5}, composer3);
                TextStyle bodyStyle = GroupStyles.body;
                FontWeight bold = FontWeight.bold;
                p3_2.b(boughtBy, null, 0L, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3,
                        199680, 0, 65494);
                // Passes half of the spacing dimension through d_2.l into a_2.a, between the
                // bought-by line and the date or availability line below.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        ((ComposeDimens) byteWriter5.local(dimensKey)).spacing / 2), composer3, 0);
                boolean hasConvos = !((Collection) convoPack.convos).isEmpty();
                Timestamp orderDate = convoPack.orderDate;
                // The availability line shows only when the pack has convos and its order date is
                // strictly after the value from ConvoPackDates.getConvoPackChangeDate. Otherwise
                // the order date itself is shown.
                if (hasConvos && orderDate.compareTo(new Timestamp(ConvoPackDates.getConvoPackChangeDate())) > 0) {
                    byteWriter5.startGroup(-261069437);
                    Object[] formatArgs = new Object[1];
                    List convos = convoPack.convos;
                    Iterable iterable = (Iterable) convos;
                    int available;
                    // An empty collection counts as zero without iterating.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        available = 0;
                    } else {
                        available = 0;
                        // Counts the convos whose day starts before the end of today in the group's time zone
                        for (String dateString : (Iterable<String>) iterable) {
                            ZoneOffset zoneOffset = ConvoPackDates.utcOffset;
                            Date date = AppContextHolder.parseDate(dateString);
                            // Each convo entry is parsed as a date string. It is turned into an
                            // instant through the day-start helper with the group's timezone
                            // shift.
                            Instant instant = ConvoPackDates.utcDayStartPlusSeconds(group4.timezoneShift, date).toInstant();
                            Date now = new Date();
                            // A convo counts when its instant is before today's shifted day start
                            // plus 86400 seconds, that is, before the end of the current day.
                            // Convos dated later are not counted.
                            if (instant.compareTo(ConvoPackDates.utcDayStartPlusSeconds(group4.timezoneShift, now).toInstant().plusSeconds(86400L)) < 0
                                    && ++available < 0) {
                                CommonUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The argument is the counted convos over all convos. For example, 3 available
                    // out of 5 gives "3/5", which fills the available_questions_from_amount
                    // string.
                    formatArgs[0] = available + "/" + ((Collection) convos).size();
                    String availableText = CoroutineUtils.stringResource(R.string.available_questions_from_amount, formatArgs, composer3);
                    p3_2.b(availableText, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            GroupStyles.body, composer3, 3072, 0, 65526);
                    byteWriter5.endGroup(false);
                } else {
                    byteWriter5.startGroup(-261068355);
                    Date date = orderDate.toDate();
                    // The order date is formatted with the pattern "dd MMMM yy" in the device's
                    // default locale: a two-digit day, the full month name and a two-digit year.
                    String formattedDate = new SimpleDateFormat("dd MMMM yy", Locale.getDefault()).format(date);
                    p3_2.b(formattedDate, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer3, 3072, 0, 65526);
                    byteWriter5.endGroup(false);
                }
                // These two calls close the inner text column and then the row, in the reverse
                // order of opening.
                ComposeOutlines.endNode(byteWriter5, false, true, false, false);
                ComposeOutlines.endNode(byteWriter5, false, true, false, false);
                byteWriter5.startGroup(-1821518113);
                // This second check tests only the order date against the change date, not whether
                // convos exist. A pack ordered after that date with no convos still gets the
                // spacer and the list box.
                if (orderDate.compareTo(new Timestamp(ConvoPackDates.getConvoPackChangeDate())) > 0) {
                    Spacers.addTopSpacer(composer3, 0);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    byteWriter5.startGroup(733328855);
                    LayoutPolicy boxPolicy = Containers.boxMeasurePolicy(topStart, false, composer3);
                    byteWriter5.startGroup(-1323940314);
                    int boxKeyHash = byteWriter5.compoundKeyHash;
                    CompositionLocalMap boxLocals = byteWriter5.currentCompositionLocals();
                    Function0 boxConstructor = UiNodeSetters.constructor;
                    Function3 boxContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    byteWriter5.startNodeCreation();
                    if (byteWriter5.inserting) {
                        byteWriter5.createNode(boxConstructor);
                    } else {
                        byteWriter5.useNode();
                    }
                    Function2 boxSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    c_2.G(composer3, boxPolicy, boxSetMeasurePolicy);
                    Function2 boxSetCompositionLocals = UiNodeSetters.setCompositionLocals;
                    c_2.G(composer3, boxLocals, boxSetCompositionLocals);
                    Function2 boxSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (byteWriter5.inserting || !Intrinsics.areEqual(byteWriter5.currentCompoundKeyHash(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, byteWriter5, boxKeyHash, boxSetKeyHash);
                    }
                    boxContent.invoke(new SkippableUpdater(composer3), composer3, num);
                    byteWriter5.startGroup(2058660585);
                    // The row inside the full-width box is aligned to the center end of the box
                    // through the box scope.
                    Modifier alignedEnd = boxScope.a(modifierCompanion, InterstitialAdListener.CENTER_END);
                    byteWriter5.startGroup(693286680);
                    LayoutPolicy endRowPolicy = RowLayouts.rememberRowMeasurePolicy(LayoutDefaults.start, InterstitialAdListener.ROW_VERTICAL, composer3);
                    byteWriter5.startGroup(-1323940314);
                    int endRowKeyHash = byteWriter5.compoundKeyHash;
                    CompositionLocalMap endRowLocals = byteWriter5.currentCompositionLocals();
                    Function3 endRowContent = androidx.compose.ui.layout.a_2.n(alignedEnd);
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    byteWriter5.startNodeCreation();
                    if (byteWriter5.inserting) {
                        byteWriter5.createNode(boxConstructor);
                    } else {
                        byteWriter5.useNode();
                    }
                    c_2.G(composer3, endRowPolicy, boxSetMeasurePolicy);
                    c_2.G(composer3, endRowLocals, boxSetCompositionLocals);
                    if (byteWriter5.inserting || !Intrinsics.areEqual(byteWriter5.currentCompoundKeyHash(), endRowKeyHash)) {
                        ComposeOutlines.updateKeyHash(endRowKeyHash, byteWriter5, endRowKeyHash, boxSetKeyHash);
                    }
                    endRowContent.invoke(new SkippableUpdater(composer3), composer3, num);
                    byteWriter5.startGroup(2058660585);
                    // The convo list receives the pack's convos, the group's timezone shift, an
                    // ActionLambda built from pack, group and state with kind 13, white and
                    // background colors, and 11 sp text.
                    CoroutineUtils.convoPackList(convoPack.convos, group4.timezoneShift, new ActionLambda(convoPack, group4, state, 13), Color.white,
                            AppConstants.background, TextUnits.sp(11), null, null, composer3, 199688, 192);
                    // Closes the end-aligned row and then the box, matching the two nodes opened
                    // in this block.
                    ComposeOutlines.endNode(byteWriter5, false, true, false, false);
                    ComposeOutlines.endNode(byteWriter5, false, true, false, false);
                }
                // These last calls must balance the outer column and the conditional group opened
                // earlier in this branch. Adding or removing a start call without its end breaks
                // the group structure the composer expects.
                ComposeOutlines.endNode(byteWriter5, false, false, true, false);
                byteWriter5.endGroup(false);
                return unit;
            }
        }
    }
}
