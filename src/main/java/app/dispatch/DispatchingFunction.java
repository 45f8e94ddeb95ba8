/*
 * Packs many small one-argument callbacks into one Function1 whose behaviour is picked by the kind
 * field, with target and arg holding the two values each kind reads. invoke switches on kind and
 * either runs the callback inline or routes it to one of five helpers (createEffect,
 * handleKeyEvent, layoutChildren, drawContent, onResult), which switch on the same kind again. A
 * kind therefore has to be routed to the helper holding its case, or it lands in that helper's
 * default branch. The callbacks cover drawing, scroll and fling deltas, lazy grid line
 * constraints, pointer and key input, font resolution and caching, edit command text, navigation
 * options, disposable effects and future completion. The fields are final and set only in the
 * constructor, and the casts of target and arg fail with ClassCastException if a creator passes
 * types that do not match its kind.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.input.CoroutineUtils;
import app.compose.input.EmptyRememberObserver;
import app.compose.input.HandleState;
import app.compose.input.TextFieldStateHolder;
import kotlin.Pair;
import kotlin.Unit;
import cache.CacheHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;
import drawing.ContentDrawing;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import effects.DisposableEffectResult;
import focus.FocusControllerImpl;
import fontadapter.PlatformFontAdapter;
import fontloading.PlatformFontLoader;
import typefaces.AsyncFontAdapter;
import typefaces.DefaultFontFamily;
import typefaces.FontFamilyBase;
import typefaces.FontResolverState;
import typefaces.FontWeightValue;
import typefaces.NamedFontFamily;
import typefaces.ResolvedTypeface;
import typefaces.TypefaceProvider;
import typefaces.TypefaceRequest;
import typefaces.TypefaceResult;
import kotlin.jvm.functions.Function1;
import futures.CompleterFuture;
import futures.FutureCompleter;
import geometry.OffsetValue;
import gestures.FlingState;
import gestures.ResourceHandle;
import gestures.ResourceOwner;
import gestures.ScrollSource;
import gestures.ScrollingLogic;
import graphics.BlockLayerNode;
import graphics.ColorValue;
import graphics.GenericOutline;
import graphics.LayerNode;
import graphics.PaintBrush;
import graphics.ShapePath;
import indicator.IndicatorMetrics;
import insets.InsetsListener;
import insets.WindowInsetsHolder;
import interaction.InteractionHolder;
import keyinput.KeyEventWrapper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import layout.PlaceableItem;
import layout.PlacementContext;
import lazygrid.ItemSpan;
import lazygrid.LineConfiguration;
import lazygrid.SlotConstraints;
import lazygrid.SpanLayoutProvider;
import measure.PlaceableChild;
import modifiers.ModifierChain;
import modifiers.ZIndexNode;
import nav.AnimBuilder;
import nav.ControllerLifecycleObserver;
import nav.Destination;
import nav.HostController;
import nav.NavEntry;
import nav.NavOptionsState;
import nav.NavigationController;
import nav.NavigationGraph;
import nav.OptionsBuilder;
import nodes.DefaultTypefaceFactory;
import nodes.NodeDrawScope;
import pointer.PointerChange;
import pointer.PointerInteropModifier;
import pointer.PointerInteropState;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.BooleanStateHolder;
import runtime.DisposableEffectScope;
import runtime.RememberObserver;
import runtime.State;
import saveable.SaveableRegistry;
import selection.GestureFilter;
import selection.GestureState;
import selection.SelectionController;
import kotlin.sequences.Sequence;
import sync.SyncLock;
import textcache.ResultCache;
import textinput.ClearTextCommand;
import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.DeleteCodePointsCommand;
import textinput.DeleteTextCommand;
import textinput.EditCommand;
import textinput.EditProcessor;
import textinput.FinishComposingCommand;
import textinput.IndicationNodeFactory;
import textinput.InputCommand;
import textinput.NavOptionLambdas;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;
import textinput.TextInputService;
import textinput.TextInputSession;
import typeface.TypefaceStyles;
import units.ConstraintsValue;
import units.DpValue;
import util.Helpers;
import viewsupport.ViewInsetsSupport;
import viewsupport.ViewSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// Single lambda class whose behaviour is selected by kind.
public final class DispatchingFunction extends Lambda
implements
Function1 {
    /**
     * Selects the branch both in invoke and in the helper it routes to, so the same value has to
     * match a case in both places; for example kind 6 reaches case 6 of createEffect.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example ScrollingLogic for kind 4, a
     * child list for kind 7 and FutureCompleter for the completion kinds handled by onResult's
     * default branch.
     */
    public final Object target;
    /**
     * Second captured value, typed per kind like target; kind 7 accepts null here and then places
     * only the listed children.
     */
    public final Object arg;
    /**
     * super(1) declares an arity of one, matching the single parameter of invoke.
     */
    public DispatchingFunction(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1) {
        int k = this.kind;
        switch (k) {
            // Kinds 0 and 1 run the same call; drawContent then tells them apart, drawing an
            // outline's path for 0 and a plain ShapePath otherwise.
            case 0: {
                drawContent((ContentDrawing) p1);
                return Unit.INSTANCE;
            }
            case 1: {
                drawContent((ContentDrawing) p1);
                return Unit.INSTANCE;
            }
            case 3: {
                onResult((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 4: {
                // The offset arrives boxed; only its packed long is passed on.
                long toChange = ((OffsetValue) p1).packed;
                ScrollingLogic nested = (ScrollingLogic) this.target;
                ScrollSource scroll = (ScrollSource) this.arg;
                // With reverseDirection the offset is negated before dispatch and the remainder
                // negated back, so the caller always sees its own direction. Example: an offset of
                // (0, 10) is sent as (0, -10); if (0, -4) comes back, the caller receives (0, 4).
                long reduced = nested.dispatchScroll(scroll, nested.reverseDirection ? OffsetValue.times(toChange, -1.0F) : toChange, 2);
                long back = nested.reverseDirection ? OffsetValue.times(reduced, -1.0F) : reduced;
                return new OffsetValue(back);
            }
            case 5: {
                ((Number)p1).longValue();
                FlingState t2Connection = (FlingState) this.target;
                Function1 flingEnded = (Function1) this.arg;
                // The pending delta is taken and zeroed before the callback runs, so a later run
                // of this kind, or a call made from inside the callback, cannot deliver the same
                // delta twice.
                float delta = t2Connection.pendingDelta;
                t2Connection.pendingDelta = 0.0f;
                flingEnded.invoke(delta);
                return Unit.INSTANCE;
            }
            case 6: return createEffect((DisposableEffectScope) p1);
            case 7: {
                layoutChildren((PlacementContext) p1);
                return Unit.INSTANCE;
            }
            case 8: {
                // Builds, for one grid line, a pair of item index and child constraints per span.
                // Example: firstItemIndex 10 and spans of width 1, 2, 1 give (10,
                // childConstraints(0, 1)), (11, childConstraints(1, 2)) and (12,
                // childConstraints(3, 1)).
                int index = ((Number)p1).intValue();
                SpanLayoutProvider lazyBeyondBoundsKey = (SpanLayoutProvider) this.target;
                SlotConstraints constraints = (SlotConstraints) this.arg;
                LineConfiguration prog = lazyBeyondBoundsKey.getLineConfiguration(index);
                List<ItemSpan> keyProviders = prog.spans;
                ArrayList list = new ArrayList(keyProviders.size());
                int row = 0;
                int axis = prog.firstItemIndex;
                for (int i = 0, n = keyProviders.size(); i < n; i++) {
                    ItemSpan provider = keyProviders.get(i);
                    // The cast keeps the low 32 bits of the packed value as the span width.
                    int len = (int) provider.packedValue;
                    long size = constraints.childConstraints(row, len);
                    ConstraintsValue constraintsValue = new ConstraintsValue(size);
                    // axis advances by one item per span, while row advances by the span width,
                    // giving the starting slot of the next item.
                    list.add(new Pair(Integer.valueOf(axis), constraintsValue));
                    axis++;
                    row += len;
                }
                return list;
            }
            case 9: return createEffect((DisposableEffectScope) p1);
            case 10: {
                IndicationNodeFactory factory = (IndicationNodeFactory) p1;
                Function1 then = (Function1) this.arg;
                Intrinsics.checkNotNullParameter(factory, "it");
                // The callback fires only when the incoming factory is not equal to the captured
                // one, so passing the same factory again does nothing.
                if (!Intrinsics.areEqual((IndicationNodeFactory) this.target, factory)) {
                    then.invoke(factory);
                }
                return Unit.INSTANCE;
            }
            case 11: return handleKeyEvent(((KeyEventWrapper) p1).nativeKeyEvent);
            case 12: return handleKeyEvent(((KeyEventWrapper) p1).nativeKeyEvent);
            case 13: return createEffect((DisposableEffectScope) p1);
            case 14: {
                PointerChange result = (PointerChange) p1;
                Intrinsics.checkNotNullParameter(result, "it");
                GestureFilter gestureFilter = (GestureFilter) this.target;
                GestureState notifyGesturesBegun = (GestureState) this.arg;
                // The change is consumed only when the filter accepts its pointer data for the
                // captured gesture state; otherwise it stays available to other handlers.
                if (gestureFilter.shouldConsume(result.pointerData, notifyGesturesBegun)) {
                    result.consume();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final float PageIndicatorSize = androidx.compose.material3.r1_2.c;
                DrawingScope scope = (DrawingScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The stroke width comes from the captured dp constant converted to pixels in this
                // scope.
                float strokeWidth = scope.toPx(PageIndicatorSize);
                BooleanStateHolder pageIndicatorColor = (BooleanStateHolder) this.target;
                long color32 = ((ColorValue)pageIndicatorColor.getValue()).packed;
                float indicatorSize = IndicatorMetrics.size;
                float two = 2;
                // The outer radius is half the indicator size. Half the stroke is subtracted below
                // because a stroke is centred on the circle, which keeps the ring inside the
                // indicator. Example: a 48 px indicator with a 4 px stroke gives a ring radius of
                // 24 - 2 = 22 px.
                float radius = scope.toPx(indicatorSize / two);
                float halfStroke = strokeWidth / two;
                // The ring is always drawn, using the colour read from the first state holder.
                DrawingScope.drawCircle(scope, color32, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                        108);
                BooleanStateHolder indicatorOffset = (BooleanStateHolder) this.arg;
                // The inner filled circle is drawn only for an offset greater than zero dp. Its
                // radius is that offset in pixels minus half the stroke, so it grows with the
                // offset state.
                if (Float.compare(((DpValue)indicatorOffset.getValue()).value, 0) > 0) {
                    int i = 108;
                    DrawingScope.drawCircle(
                        scope,
                        ((ColorValue)pageIndicatorColor.getValue()).packed,
                        scope.toPx(((DpValue)indicatorOffset.getValue()).value) - halfStroke,
                        0L,
                        FillStyle.INSTANCE,
                        i);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                layoutChildren((PlacementContext) p1);
                return Unit.INSTANCE;
            }
            case 17: {
                layoutChildren((PlacementContext) p1);
                return Unit.INSTANCE;
            }
            case 18: {
                layoutChildren((PlacementContext) p1);
                return Unit.INSTANCE;
            }
            case 19: {
                MotionEvent event = (MotionEvent) p1;
                PointerInteropState pointerInteropFilter = (PointerInteropState) this.target;
                PointerInteropModifier factory = (PointerInteropModifier) this.arg;
                Intrinsics.checkNotNullParameter(event, "motionEvent");
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's result decides
                // dispatchState: 2 if handled, 3 if not. Later events are forwarded and their
                // result is ignored.
                if (event.getActionMasked() == 0) {
                    Boolean handled;
                    Function1 onTouchEvent = factory.onTouchEvent;
                    // onTouchEvent must be assigned before any event arrives; if it is null,
                    // Intrinsics throws an uninitialized-property exception instead of
                    // dispatching.
                    if (onTouchEvent == null) { Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent"); throw null; }
                    handled = (Boolean)onTouchEvent.invoke(event);
                    pointerInteropFilter.dispatchState = !handled.booleanValue() ? 3 : 2;
                } else {
                    Function1 onTouchEvent = factory.onTouchEvent;
                    if (onTouchEvent == null) { Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent"); throw null; }
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 onAsyncCompletion = (Function1) p1;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                FontResolverState typefaceResult = (FontResolverState) this.target;
                // The getClass calls in this block act as null checks on the adapters, throwing
                // NullPointerException before any font work starts.
                AsyncFontAdapter platformResolver = typefaceResult.asyncAdapter;
                TypefaceRequest call = (TypefaceRequest) this.arg;
                PlatformFontLoader fontLoader = typefaceResult.platformFontLoader;
                DefaultTypefaceFactory defaultTypeface = typefaceResult.createDefaultTypeface;
                platformResolver.getClass();
                Intrinsics.checkNotNullParameter(call, "typefaceRequest");
                Intrinsics.checkNotNullParameter(fontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
                PlatformFontAdapter platformAdapter = typefaceResult.platformAdapter;
                PlatformFontLoader adapterFontLoader = typefaceResult.platformFontLoader;
                DefaultTypefaceFactory adapterDefaultTypeface = typefaceResult.createDefaultTypeface;
                platformAdapter.getClass();
                Intrinsics.checkNotNullParameter(adapterFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(adapterDefaultTypeface, "createDefaultTypeface");
                FontFamilyBase fontFamily = call.fontFamily;
                // A null family is treated the same as the default family.
                boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
                Object provider = platformAdapter.typefaceProvider;
                int fontStyle = call.fontStyle;
                FontWeightValue fontWeight = call.fontWeight;
                Object resolved = null;
                resolve: {
                    Typeface typeface;
                    if (isDefaultFamily) {
                        // The provider's variant picks between the two Helpers factories; every
                        // variant other than 0 uses loadTypeface.
                        switch (((Helpers) provider).variant) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = Helpers.createTypeface(null, fontWeight, fontStyle);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = Helpers.loadTypeface(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof NamedFontFamily)) {
                            // A family that is neither default nor named leaves resolved null,
                            // which ends in the "Could not load font" exception below.
                            break resolve;
                        }
                        TypefaceProvider typefaceProvider = (TypefaceProvider) provider;
                        NamedFontFamily namedFamily = (NamedFontFamily) fontFamily;
                        switch (((Helpers) typefaceProvider).variant) {
                            case 0:
                                Intrinsics.checkNotNullParameter(namedFamily, "name");
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = Helpers.createTypeface(namedFamily.name, fontWeight, fontStyle);
                                break;
                            default: {
                                Intrinsics.checkNotNullParameter(namedFamily, "name");
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                String familyName = namedFamily.name;
                                Intrinsics.checkNotNullParameter(familyName, "name");
                                // Pick a family name suffix from the weight class
                                int weightClass = fontWeight.weight / 100;
                                String s;
                                if (weightClass >= 0 && weightClass < 2) {
                                    s = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    s = familyName.concat("-light");
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        s = familyName.concat("-medium");
                                    } else if (!(6 <= weightClass && weightClass < 8)
                                            && (8 <= weightClass && weightClass < 11)) {
                                        s = familyName.concat("-black");
                                    } else {
                                        s = familyName;
                                    }
                                } else {
                                    s = familyName;
                                }
                                Typeface namedTypeface = null;
                                // A candidate is loaded only for a non-empty name. It is kept only
                                // when it differs both from the default typeface in the requested
                                // style and from the null-family result, which shows the suffixed
                                // family actually resolved.
                                if (s.length() != 0) {
                                    Typeface candidate = Helpers.loadTypeface(s, fontWeight, fontStyle);
                                    // Only use the suffixed family if it differs from the fallbacks
                                    if (!Intrinsics.areEqual(candidate,
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, fontStyle)))
                                            && !Intrinsics.areEqual(candidate, Helpers.loadTypeface(null, fontWeight, fontStyle))) {
                                        namedTypeface = candidate;
                                    }
                                }
                                // Without a distinct suffixed typeface, the plain family name is
                                // loaded with the same weight and style.
                                typeface = namedTypeface == null ? Helpers.loadTypeface(familyName, fontWeight, fontStyle) : namedTypeface;
                                break;
                            }
                        }
                    }
                    // Every result from this kind is marked cacheable, so kind 22 stores it rather
                    // than removing it.
                    resolved = new ResolvedTypeface(typeface, true);
                }
                if (resolved == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return resolved;
            }
            case 22: {
                TypefaceResult next = (TypefaceResult) p1;
                Intrinsics.checkNotNullParameter(next, "finalResult");
                CacheHolder finalResultAccept = (CacheHolder) this.target;
                // Updates to the shared result cache happen under the holder's lock, so concurrent
                // resolutions of requests do not interleave their put and remove calls.
                SyncLock lock = (SyncLock) finalResultAccept.lock;
                final TypefaceRequest requestRelease = (TypefaceRequest) this.arg;
                synchronized (lock) {
                    // A cacheable result is stored under its request, and a non-cacheable one
                    // evicts any earlier entry, so a later lookup never returns a stale result.
                    if (((ResolvedTypeface)next).cacheable) {
                        ((ResultCache)finalResultAccept.cache).put(requestRelease, next);
                    } else {
                        ((ResultCache)finalResultAccept.cache).remove(requestRelease);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                EditCommand it = (EditCommand) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditCommand compareCommand = (EditCommand) this.target;
                // The captured command is marked with " > " only when it is the same instance as
                // the incoming one; every other line gets three spaces so the texts stay aligned.
                StringBuilder prefix = com.applovin.impl.adview.t_2.i((compareCommand == it) ? " > " : "   ");
                String s;
                EditProcessor bh = (EditProcessor) this.arg;
                bh.getClass();
                if (it instanceof CommitTextCommand) {
                    CommitTextCommand ce = (CommitTextCommand)it;
                    // Commit and composing commands print only the text length and cursor
                    // position, not the text.
                    s = "CommitTextCommand(text.length=" + ce.annotatedText.text.length() + ", newCursorPosition=" + ce.newCursorPosition + ')';
                } else if (it instanceof SetComposingTextCommand) {
                    SetComposingTextCommand we = (SetComposingTextCommand) it;
                    s = "SetComposingTextCommand(text.length=" + we.annotatedText.text.length() + ", newCursorPosition=" + we.newCursorPosition + ')';
                } else if (it instanceof ComposingRegionCommand) {
                    // The other known command types use their own toString.
                    s = it.toString();
                } else if (it instanceof DeleteTextCommand) {
                    s = it.toString();
                } else if (it instanceof DeleteCodePointsCommand) {
                    s = it.toString();
                } else if (it instanceof SelectionCommand) {
                    s = it.toString();
                } else if (it instanceof FinishComposingCommand) {
                    s = it.toString();
                } else if (it instanceof ClearTextCommand) {
                    s = it.toString();
                } else {
                    // Fall back to the class's simple name
                    String str = Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
                    s = "Unknown EditCommand: ".concat(str == null ? "{anonymous EditCommand}" : str);
                }

                return prefix.append(s).toString();
            }
            case 24: {
                ModifierChain it = (ModifierChain) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.target;
                ModifierChain modifier = (ModifierChain) this.arg;
                // The incoming modifier comes first in the chain and the captured modifier is
                // appended after it before the result is handed to the node.
                layoutNode.Z(it.then(modifier));
                return Unit.INSTANCE;
            }
            case 25: return createEffect((DisposableEffectScope) p1);
            case 26: {
                OptionsBuilder builder = (OptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionLambdas builderAction = NavOptionLambdas.ANIM_SETUP;
                AnimBuilder inner = new AnimBuilder();
                // The shared setup lambda fills a fresh AnimBuilder; only its enter and exit
                // values are copied into the options.
                builderAction.invoke(inner);
                // Copy the animations and reset the pop animations
                int enterAnim = inner.enter;
                NavOptionsState b = builder.options;
                b.enterAnim = enterAnim;
                int exitAnim = inner.exit;
                b.exitAnim = exitAnim;
                // -1 is written into both pop animations, whatever the builder held.
                b.popEnterAnim = -1;
                b.popExitAnim = -1;
                NavigationController entry = (NavigationController) this.arg;
                Destination ca = (Destination) this.target;
                // For a non-graph destination popTarget stays false and no popUpTo is added.
                boolean popTarget = false;
                // A graph target pops up to the start destination unless the current
                // destination's parent is in the target's hierarchy
                if (ca instanceof NavigationGraph) {
                    int staticId = Destination.STATIC_ID;
                    Sequence otherDestinations = Helpers.hierarchy(ca);
                    Iterator iterator = otherDestinations.iterator();
                    popTarget = true;
                    // The walk goes over the graph's hierarchy and stops at the first destination
                    // equal to the current destination's parent. With no current destination the
                    // comparison is against null.
                    while (iterator.hasNext()) {
                        Destination next = (Destination) iterator.next();
                        Destination f = entry.getCurrentDestination();
                        if (Intrinsics.areEqual(next, f != null ? f.parent : null)) {
                            popTarget = false;
                            break;
                        }
                    }
                }
                if (popTarget) {
                    int startId = NavigationGraph.STATIC_ID;
                    // Pops back to the id of the start destination found from the controller's
                    // whole graph, with the shared pop-up setup lambda applied.
                    builder.popUpTo(Helpers.findStartDestination(entry.getGraph()).id, NavOptionLambdas.POP_UP_SETUP);
                }
                return Unit.INSTANCE;
            }
            case 27: return createEffect((DisposableEffectScope) p1);
            case 28: return createEffect((DisposableEffectScope) p1);
            default: {
                onResult((Throwable) p1);
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Runs the setup work of the disposable-effect kinds and returns the observer that holds the
     * matching teardown state. Kinds 6, 9, 13 and 27 return a DisposableEffectResult tagged with
     * its own number and the two captured values, 25 and the default branch return an
     * EmptyRememberObserver, and every kind not listed, including 28, takes the default branch.
     */
    public final RememberObserver createEffect(DisposableEffectScope disposableEffectScope) {
        int k = this.kind;
        switch (k) {
            case 6: {
                final DisposableEffectScope it = disposableEffectScope;
                Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                WindowInsetsHolder kb = (WindowInsetsHolder) this.target;
                View view = (View) this.arg;
                kb.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // accessCount counts users of the holder. Listeners are installed on the view only
                // when the count goes from 0 to 1, so a second effect on the same holder does not
                // add them again.
                int oldValue = kb.accessCount;
                if (oldValue == 0) {
                    WeakHashMap weakHashMap = ViewSupport.viewMap;
                    InsetsListener listener = kb.insetsListener;
                    ViewInsetsSupport.setApplyInsetsListener(view, listener);
                    // Insets are requested only for an attached view; the attach-state listener
                    // added next covers a view that attaches later.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.setInsetsAnimationCallback(view, listener);
                }
                kb.accessCount = oldValue + 1;
                return new DisposableEffectResult(4, kb, view);
            }
            case 9: {
                DisposableEffectScope scope = disposableEffectScope;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SaveableRegistry registryOwner = (SaveableRegistry) this.target;
                Object key = this.arg;
                // The key's entry is removed from the registry during setup; the returned result
                // carries the registry and key.
                registryOwner.entries.remove(key);
                return new DisposableEffectResult(5, registryOwner, key);
            }
            case 13: {
                final DisposableEffectScope it = disposableEffectScope;
                Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                State state = (State) this.target;
                return new DisposableEffectResult(6, state, (InteractionHolder) this.arg);
            }
            case 25: {
                DisposableEffectScope scope = disposableEffectScope;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) this.target;
                // Setting the provider alone does not move the popup, so updatePosition runs right
                // after it so the new provider takes effect.
                popupLayout.setPositionProvider((PositionProvider) this.arg);
                popupLayout.updatePosition();
                return new EmptyRememberObserver(2);
            }
            case 27: {
                androidx.navigation.compose.l_2 backStackController = (androidx.navigation.compose.l_2) this.target;
                final NavEntry entry = (NavEntry) this.arg;
                return new DisposableEffectResult(8, backStackController, entry);
            }
            default: {
                NavigationController navController = (HostController) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.arg;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Rebinding happens only for a different owner. The observer is removed from the
                // previous owner's lifecycle before being added to the new one, so it is
                // registered on at most one lifecycle.
                if (!Intrinsics.areEqual(owner, navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    ControllerLifecycleObserver observer = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null)
                            lifecycle.removeObserver(observer);
                    }
                    navController.lifecycleOwner = owner;
                    navController.lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new EmptyRememberObserver(3);
            }
        }
    }
    /**
     * Returns whether the key event was consumed. Kind 11 handles the back key for a text field
     * showing selection handles; every other kind, including 12, handles D-pad focus movement and
     * the centre key.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        int k = this.kind;
        switch (k) {
            case 11: {
                KeyEvent keyEvent2 = keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                TextFieldStateHolder textFieldSelector = (TextFieldStateHolder) this.target;
                boolean pressed = false;
                // Back key released while a selection is shown
                if ((textFieldSelector.getHandleState() == HandleState.Selection)
                        && (keyEvent2.getKeyCode() == 4)
                        && (androidx.compose.ui.input.key.a_2.c(keyEvent2) == 1)) {
                    final SelectionController selectionController = (SelectionController) this.arg;
                    // Clearing the selection is what consumes the event.
                    selectionController.clearSelection(null);
                    pressed = true;
                }
                if (pressed) {
                    return true;
                } else {
                    return false;
                }
            }
            default: {
                final KeyEvent keyEvent2 = keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                // pressed starts true, so a centre-key event counts as consumed even when no
                // session is open and no command is sent.
                boolean pressed = true;
                InputDevice device = keyEvent2.getDevice();
                // 513 is InputDevice.SOURCE_DPAD; key codes 19-23 are the D-pad keys
                if ((device != null) && device.supportsSource(513) && !device.isVirtual() && (androidx.compose.ui.input.key.a_2.c(keyEvent2) == 2)) {
                                    if (CoroutineUtils.matchesKey(19, keyEvent2)) {
                                        pressed = ((FocusControllerImpl)this.target).moveFocus(5);
                                    } else {
                                        if (CoroutineUtils.matchesKey(20, keyEvent2)) {
                                            pressed = ((FocusControllerImpl)this.target).moveFocus(6);
                                        } else {
                                            if (CoroutineUtils.matchesKey(21, keyEvent2)) {
                                                pressed = ((FocusControllerImpl)this.target).moveFocus(3);
                                            } else {
                                                if (CoroutineUtils.matchesKey(22, keyEvent2)) {
                                                    pressed = ((FocusControllerImpl)this.target).moveFocus(4);
                                                } else if (CoroutineUtils.matchesKey(23, keyEvent2)) {
                                                    TextInputSession session = ((TextFieldStateHolder)this.arg).inputSession;
                                                    // ShowKeyboard is sent only through an open session.
                                                    if (session != null && session.isOpen()) {
                                                        ((TextInputService)session.service).sendCommand(InputCommand.ShowKeyboard);
                                                    }
                                                } else {
                                                    pressed = false;
                                                }
                                            }
                                        }
                                    }
                } else {
                    // Events from a device that is not a physical D-pad, or in the other phase,
                    // are never consumed.
                    pressed = false;
                }
                if (pressed) {
                    return true;
                } else {
                    return false;
                }
            }

        }
    }
    /**
     * Places children for the layout kinds. Kind 7 places a list of children, 16 places the target
     * with the z-index node's value, 17 places it with the BlockLayerNode's layer block, and the
     * default branch, reached by 18, with the LayerNode's layer block.
     */
    public final void layoutChildren(PlacementContext scope) {
        int k = this.kind;
        switch (k) {
            case 7: {
                PlacementContext call = scope;
                Intrinsics.checkNotNullParameter(call, "$this$invoke");
                List<PlaceableChild> children = (List)this.target;
                PlaceableChild measurePolicy = (PlaceableChild) this.arg;
                int i = 0;
                // Every child other than measurePolicy is placed first, in list order, and
                // measurePolicy is placed last. When it is also in the list it is placed only
                // once.
                for (int n = children.size(); i < n; ++i) {
                    PlaceableChild child = children.get(i);
                    if (child != measurePolicy) {
                        child.placeIn(call);
                    }
                }
                if (measurePolicy != null) {
                    measurePolicy.placeIn(call);
                }
                return;
            }

            case 16: {
                PlacementContext call = scope;
                Intrinsics.checkNotNullParameter(call, "$this$layout");
                // The placeable goes at the origin, with the captured node's zIndex for ordering
                // among siblings.
                PlacementContext.place((PlaceableItem) this.target, 0, 0,
                        ((ZIndexNode) this.arg).zIndex);
                return;
            }
            case 17: {
                PlacementContext call = scope;
                Intrinsics.checkNotNullParameter(call, "$this$layout");
                PlaceableItem placeable = (PlaceableItem) this.target;
                // Places at the origin with the layer block taken from the node at call time.
                PlacementContext.placeWithLayer(call, placeable, 0, 0, ((BlockLayerNode) this.arg).layerBlock,
                        4);
                return;
            }

            default: {
                PlacementContext call = scope;
                Intrinsics.checkNotNullParameter(call, "$this$layout");
                PlaceableItem placeable = (PlaceableItem) this.target;
                PlacementContext.placeWithLayer(call, placeable, 0, 0, ((LayerNode) this.arg).layerBlock,
                        4);
                return;
            }

        }
    }


    /**
     * Draws the node's own content first and then the captured path over it with the captured
     * brush. Kind 0 takes the path from a GenericOutline, every other kind uses a ShapePath
     * directly.
     */
    public final void drawContent(ContentDrawing drawing) {
        int k = this.kind;
        switch (k) {
            case 0: {
                ContentDrawing call = drawing;
                Intrinsics.checkNotNullParameter(call, "$this$onDrawWithContent");
                NodeDrawScope drawCtx = (NodeDrawScope)call;
                // Content has to be drawn before the path; reversing the order would hide the path
                // under the content.
                drawCtx.drawContent();
                GenericOutline outline = (GenericOutline) this.target;
                DrawingScope.drawPath(call,outline.path,((PaintBrush)this.arg),0.0f,null,60);
                return;
            }

            default: {
                ContentDrawing call = drawing;
                Intrinsics.checkNotNullParameter(call, "$this$onDrawWithContent");
                NodeDrawScope drawCtx = (NodeDrawScope)call;
                drawCtx.drawContent();
                ShapePath path = (ShapePath) this.target;
                DrawingScope.drawPath(call,path,((PaintBrush)this.arg),0.0f,null,60);
                return;
            }
        }
    }

    /**
     * Kind 3 releases the captured resource handle whatever the throwable is. Every other kind
     * completes the captured future: cancellation cancels it, any other throwable fails it, and
     * null sets the Deferred's value.
     */
    public final void onResult(Throwable th) {
        int k = this.kind;
        switch (k) {
            case 3: {
                ResourceOwner resourceManager = (ResourceOwner) this.target;
                ResourceHandle handle = (ResourceHandle) this.arg;
                resourceManager.manager.release(handle);
                return;
            }

            default: {
                // th is non-null here; the cancellation case is checked first because
                // CancellationException is also a throwable that would otherwise be passed to
                // setException.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        boolean cancelled;
                        FutureCompleter completer = (FutureCompleter) this.target;
                        // completed is set before the future is touched and stays true even if the
                        // future is null or the cancel call returns false.
                        completer.completed = true;
                        CompleterFuture future = completer.future;
                        // cancel(true) is asked to interrupt the running task; only a successful
                        // cancel clears the completer's references.
                        if (future != null && future.delegate.cancel(true)) {
                            cancelled = true;
                        } else {
                            cancelled = false;
                        }

                        if (cancelled) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                        return;
                    }
                    // Any other failure is passed on as the future's exception.
                    FutureCompleter completer = (FutureCompleter) this.target;
                    completer.completed = true;
                    CompleterFuture future = completer.future;
                    boolean failed;
                    if (future != null) {
                        failed = future.delegate.setException(th);
                    } else {
                        failed = false;
                    }

                    // The tag and both futures are dropped only when the delegate accepted the
                    // result, so a failed call leaves the completer's references unchanged.
                    if (failed) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                    return;
                }
                // For when th == null
                FutureCompleter completer = (FutureCompleter) this.target;
                Deferred deferred = (Deferred) this.arg;
                // Reached only when th is null; getCompleted throws if the Deferred has not
                // finished, so this relies on running after completion.
                Object completedValue = deferred.getCompleted();
                completer.completed = true;
                CompleterFuture future = completer.future;
                boolean result;
                if (future != null) {
                    Object value = completedValue;
                    // The completed value is passed through as-is, including null.
                    result = future.delegate.set(value);
                } else {
                    result = false;
                }

                // As in the other branches, references are cleared only when set succeeded.
                if (result) {
                    completer.tag = null;
                    completer.future = null;
                    completer.cancellationFuture = null;
                }
                return;
            }
        }
    }
}
