/*
 * Packs many small two-argument Kotlin functions into one class, and the index given to the
 * constructor picks which body invoke runs. Indices 0 to 5 draw composable content through
 * drawContent, taking a Composer and an integer of change flags. Indices 6, 7, 8, 11 and 12
 * inflate and theme views for a parent ViewGroup and return grid view holders. The other indices
 * are fold steps or callbacks over coroutine contexts, page items, video states and plain values.
 * Apart from their index the shared instances in the static fields hold no state, so any number of
 * callers can reuse one instance.
 */
package app.convo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.talrerix.askus.R;

import app.compose.input.CoroutineUtils;

import com.giphy.sdk.ui.views.GifView;

public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant fixes one index; invoke, drawContent and plusContext all branch on that
     * number, so giving a constant a different number changes what it does.
     */
    public static final SettingsScreenLambda BACK_BUTTON = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda EMPTY_PAGE_1 = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda EMPTY_PAGE_2 = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda SETTINGS_INFO = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda CREDITS_BY_GIPHY = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda GRID_BACKGROUND = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda NETWORK_STATE_ITEM = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda NO_CONTENT_ITEM = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda GIF_ITEM = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda PAGE_ITEM_9 = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda PAGE_ITEM_10 = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda SMART_PREVIEW_ITEM = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda USER_PROFILE_ITEM = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda ACCUMULATE_TEXT = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda CONTEXT_ELEMENT = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda FOLD_CONTEXT = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda FOLD_INT = new SettingsScreenLambda(16);
    public static final SettingsScreenLambda FOLD_BOOLEAN = new SettingsScreenLambda(17);
    public static final SettingsScreenLambda FOLD_EQUALS = new SettingsScreenLambda(18);
    public static final SettingsScreenLambda FOLD_INCREMENT = new SettingsScreenLambda(19);
    public static final SettingsScreenLambda FOLD_IDENTITY = new SettingsScreenLambda(20);
    public static final SettingsScreenLambda FOLD_UNIT = new SettingsScreenLambda(21);
    public static final SettingsScreenLambda FOLD_CONTEXT_OPERAND = new SettingsScreenLambda(22);
    /**
     * Chooses the branch in invoke, drawContent and plusContext; the constants use 0 to 22, and
     * any other value takes the default branch of each switch.
     */
    public final int index;

    public SettingsScreenLambda(int i) {
        // Arity 2 matches Function2: invoke always receives two arguments and casts them to the
        // types its index expects.
        super(2);
        this.index = i;
    }

    /**
     * Merges one coroutine context element into an accumulated context as a single fold step.
     * invoke passes the accumulator first and the element second, so callers of this method must
     * swap the order. Index 15 builds the combination by hand, and every other index hands the
     * merge to acc.plus(element).
     */
    public final kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
        kotlin.coroutines.CoroutineContext result;
        // Starting from the element alone covers the case where removing its key leaves nothing,
        // so the element on its own becomes the whole result.
        result = element;
        switch (this.index) {
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Dropping any entry with the same key first keeps keys unique, so a new element
                // replaces an older one instead of being stored twice.
                kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    // The interceptor element is always kept outermost.
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element is paired with whatever remains.
                        result = new coroutines.CombinedContext(element, removed);
                    } else {
                        // Example: acc holds A and interceptor I, and the element is B. removed
                        // keeps A and I, left keeps A, and the result is CombinedContext(I,
                        // CombinedContext(B, A)). If acc held only I, left would be empty and the
                        // result is CombinedContext(I, B).
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                        result = left == empty ? new coroutines.CombinedContext(interceptor, element) : new coroutines.CombinedContext(interceptor, new coroutines.CombinedContext(element, left));
                    }
                }
                return result;
            }
            default:
                // Index 16, and any other index that is not 15, ends up here.
                return acc.plus(element);
        }
    }

    /**
     * Draws the composable content for indices 0 to 5, where changed carries the caller's change
     * flags. Each branch first tests whether the call can be skipped, and it draws only when the
     * call cannot be skipped.
     */
    public final void drawContent(runtime.Composer composer, int changed) {
        // Cases 4 and 5 build their modifiers starting from this empty modifier.
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                // When the masked flag bits equal 2 and the composer reports that it is skipping,
                // the group is skipped with skipToGroupEnd and nothing is drawn.
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter = (runtime.ByteWriter) composer;
                    if (byteWriter.isSkipping()) {
                        byteWriter.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the back icon labelled "back".
                androidx.compose.material3.g0.b(compose.ComposeRuntime.backIcon(), "back", null, 0L, composer, 48, 12);
                return;
            case 1:
                // Cases 1 and 2 only run the skip check and draw nothing on either path.
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter2 = (runtime.ByteWriter) composer;
                    if (byteWriter2.isSkipping()) {
                        byteWriter2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter3 = (runtime.ByteWriter) composer;
                    if (byteWriter3.isSkipping()) {
                        byteWriter3.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter4 = (runtime.ByteWriter) composer;
                    if (byteWriter4.isSkipping()) {
                        byteWriter4.skipToGroupEnd();
                        return;
                    }
                }
                helpers.UiHelpers.settingsItem(CoroutineUtils.formattedStringResource(R.string.settings_version, new Object[]{"1.2.0"}, composer), false, null, app.ui2.SettingsAction.action0, helpers.UiHelpers.painterResource(R.drawable.ic_code_black, composer), null, false, null, composer, 3072, 230);
                helpers.UiHelpers.settingsItem(CoroutineUtils.stringResource(R.string.settings_copyright, composer), false, null, app.ui2.SettingsAction.action1, helpers.UiHelpers.painterResource(R.drawable.ic_copyright_black, composer), null, false, null, composer, 3120, 228);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter5 = (runtime.ByteWriter) composer;
                    if (byteWriter5.isSkipping()) {
                        byteWriter5.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the powered_by_giphy image with the description "credits by giphy", using
                // modifiers chained onto the empty modifier.
                androidx.compose.foundation.a_2.b(resources.ImageResources.imageResource(R.drawable.powered_by_giphy, composer), "credits by giphy", com.facebook.imagepipeline.nativecode.c_2.J(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f)), null, null, 0.0f, null, composer, 56, 120);
                return;
            // Index 5 and any unknown index draw the close icon; invoke only reaches this method
            // for indices 0 to 5.
            case 5:
            default:
                if ((changed & 11) == 2) {
                    runtime.ByteWriter byteWriter6 = (runtime.ByteWriter) composer;
                    if (byteWriter6.isSkipping()) {
                        byteWriter6.skipToGroupEnd();
                        return;
                    }
                }
                painter.Painter closeIcon = app.ui3.AppUtils.getCloseIcon();
                // The backdrop colour at alpha 0.1 gives a faint background, shaped by
                // shapes.Shapes.BACKGROUND, behind the icon.
                modifier.Modifier background = androidx.compose.foundation.a_2.e(emptyModifier, colors.Color.withAlpha(colors.Color.BACKDROP, 0.1f), shapes.Shapes.BACKGROUND);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(background, "<this>");
                // The close icon has no description, and its modifier combines the background with
                // two further modifiers.
                androidx.compose.material3.g0.b(closeIcon, null, helpers.UiHelpers.composed(background, androidx.compose.ui.platform.i0_2.h, app.ui.GroupComposables.PaddingStart), 0L, composer, 48, 8);
                return;
        }
    }

    /**
     * The argument types differ for each index, so a caller must pass the pair that matches the
     * constant it holds, or the casts throw ClassCastException. Drawing and callback cases return
     * Unit, view-holder cases return a new holder, and fold cases return their computed value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used as a flag by case 14: 1 means the accumulated string is still empty.
        int empty = 1;
        int kind = this.index;
        switch (kind) {
            case 0:
                // Cases 0 to 5 all unwrap the Composer and the boxed flags in the same way, and
                // drawContent branches on index again.
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                drawContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                ViewGroup viewGroup = (ViewGroup) obj;
                grid.AdapterHelper networkStateHelper = (grid.AdapterHelper) obj2;
                // These null checks throw before any inflation when the parent or helper is
                // missing; case 6 uses the helper for nothing else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkStateHelper, "<anonymous parameter 1>");
                // Inflating with attachToRoot false means the parent only supplies layout
                // parameters, and the view is not added to it here.
                bindings.ItemBinding networkStateBinding = bindings.ItemBinding.bindNetworkState(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gph_network_state_item, viewGroup, false));
                ((TextView) networkStateBinding.message).setTextColor(themes.ThemeHolder.theme.messageTextColor());
                themes.ThemeHolder.theme.stateTextColor();
                themes.ThemeHolder.theme.stateBackgroundColor();
                Object networkStateCompanion = states.NetworkStateViewHolder.Companion;
                // Whatever variant the binding reports, the same branch runs, and the holder wraps
                // the binding's root ConstraintLayout.
                switch (networkStateBinding.variant) {
                    case 10:
                    default:
                        ConstraintLayout constraintLayout = (ConstraintLayout) networkStateBinding.root;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                        return new states.NetworkStateViewHolder(constraintLayout);
                }
            case 7:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                grid.AdapterHelper noContentHelper = (grid.AdapterHelper) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup2, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noContentHelper, "<anonymous parameter 1>");
                // The no-content layout is inflated directly, and its errorMessage text takes its
                // colour from the current theme.
                View viewInflate = LayoutInflater.from(viewGroup2.getContext()).inflate(R.layout.gph_no_content_item, viewGroup2, false);
                ((TextView) viewInflate.findViewById(R.id.errorMessage)).setTextColor(themes.ThemeHolder.theme.messageTextColor());
                return new grid.NoContentViewHolder(viewInflate);
            case 8:
                ViewGroup viewGroup3 = (ViewGroup) obj;
                grid.AdapterHelper adapterHelper = (grid.AdapterHelper) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup3, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapterHelper, "adapterHelper");
                Context context = viewGroup3.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
                // The GifView is built in code rather than inflated, and the grid_view_selector
                // drawable is set as its foreground over the GIF.
                GifView gifView = new GifView(context, null, 6, 0);
                gifView.setForeground(compat.ContextResources.getDrawable(context, R.drawable.grid_view_selector));
                // Like the smart preview holder, this holder keeps the adapter helper, while the
                // other view-holder cases only null-check it.
                return new grid.GifViewHolder(gifView, adapterHelper);
            case 9:
                // Cases 9 and 10 are page callbacks that change nothing. They check that the page
                // item is not null, unbox the second argument so a null or a non-number throws,
                // and return Unit.
                grid.PageItem pageItem = (grid.PageItem) obj;
                ((Number) obj2).intValue();
                // Both branches of this switch run the same null check, so the index does not
                // change the outcome.
                switch (kind) {
                    case 9:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageItem, "<anonymous parameter 0>");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageItem, "<anonymous parameter 0>");
                        break;
                }
                return unit;
            case 10:
                grid.PageItem otherPageItem = (grid.PageItem) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 9:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherPageItem, "<anonymous parameter 0>");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherPageItem, "<anonymous parameter 0>");
                        break;
                }
                return unit;
            case 11:
                ViewGroup viewGroup4 = (ViewGroup) obj;
                grid.AdapterHelper smartPreviewHelper = (grid.AdapterHelper) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup4, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smartPreviewHelper, "adapterHelper");
                // Follows the same pattern as case 6 but with the smart video preview layout, and
                // the helper is passed on to the holder.
                bindings.ItemBinding smartPreviewBinding = bindings.ItemBinding.bindSmartVideoPreview(LayoutInflater.from(viewGroup4.getContext()).inflate(R.layout.gph_smart_video_preview_item, viewGroup4, false));
                Object smartPreviewCompanion = grid.SmartVideoPreviewViewHolder.Companion;
                switch (smartPreviewBinding.variant) {
                    case 10:
                    default:
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) smartPreviewBinding.root;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.root");
                        return new grid.SmartVideoPreviewViewHolder(constraintLayout2, smartPreviewHelper);
                }
            case 12:
                ViewGroup viewGroup5 = (ViewGroup) obj;
                grid.AdapterHelper userProfileHelper = (grid.AdapterHelper) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup5, "parent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userProfileHelper, "<anonymous parameter 1>");
                // The title and subtitle both take the theme's profile text colour, and the holder
                // wraps the root FrameLayout.
                profile.UserProfileBinding userProfileBinding = profile.UserProfileBinding.bind(LayoutInflater.from(viewGroup5.getContext()).inflate(R.layout.gph_user_profile_item, viewGroup5, false));
                ((TextView) userProfileBinding.titleView).setTextColor(themes.ThemeHolder.theme.profileTextColor());
                ((TextView) userProfileBinding.subtitleView).setTextColor(themes.ThemeHolder.theme.profileTextColor());
                Object userProfileCompanion = grid.UserProfileViewHolder.Companion;
                FrameLayout frameLayout = (FrameLayout) userProfileBinding.root;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.root");
                return new grid.UserProfileViewHolder(frameLayout);
            case 13:
                // Case 13 discards both video states after the null checks, so it serves as a
                // state-change listener that does nothing.
                video.VideoState oldState = (video.VideoState) obj;
                video.VideoState newState = (video.VideoState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldState, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "<anonymous parameter 1>");
                return unit;
            case 14:
                // Case 14 is a fold step that joins context elements into text. Example: acc ""
                // with element E gives "E"; acc "A" with element B gives "A, B", so the text never
                // starts with a separator.
                String acc = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() != 0) {
                    empty = 0;
                }
                return empty != 0 ? element.toString() : acc + ", " + element;
            case 15:
                // Cases 15 and 16 swap the arguments into plusContext's element-first order; only
                // 15 builds the combination by hand, and 16 falls through to acc.plus.
                return plusContext((kotlin.coroutines.CoroutineContext.Element) obj2, (kotlin.coroutines.CoroutineContext) obj);
            case 16:
                return plusContext((kotlin.coroutines.CoroutineContext.Element) obj2, (kotlin.coroutines.CoroutineContext) obj);
            case 17:
                // The argument is unboxed and boxed again, so a null or a non-Boolean argument
                // throws instead of passing through.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 18:
                // areEqual treats two nulls as equal and otherwise calls equals.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2));
            case 19:
                // Adds one, so 3 becomes 4; the second argument is ignored.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 20:
                // Returns the first argument unchanged and ignores the second.
                return obj;
            case 21:
                // Hands the first argument to FormatUtils.consume and returns null rather than
                // Unit.
                app.work.FormatUtils.consume(obj);
                return null;
            default:
                // Index 22 and any other index only cast the first argument to ContextState, so an
                // argument of the wrong type throws ClassCastException.
                return (contextstate.ContextState) obj;
        }
    }
}
