/*
 * Gathers unrelated callbacks behind one class: a clamped buffer-pool factory, a lazily created
 * shared instance, a billing-connection result handler, a reflective ViewModel factory, a
 * composable that animates a text field label between input states, a drawing hook, an encoder
 * registry, a binder-to-proxy conversion and a JSON color reader. The class declares no instance
 * fields, so every instance behaves the same and the static instances differ only by identity.
 * renderLabel derives five animated values from one transition and hands them to its content
 * callback. handleBillingResult branches on the response code to query purchases and sync, log, or
 * reconnect.
 */
package app.media;

import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import androidx.activity.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.l3_2;
import androidx.lifecycle.c1_2;

import adsclient.TesterCreatorProxy;

import animation.AnimatedValue;
import animation.Animation;
import animation.AnimationSpec;
import animation.StateTransition;
import animation.TransitionSegment;
import animation.ValueConverter;
import animation.ValueConverters;

import app.compose.input.CoroutineUtils;

import billing.PurchaseManager;
import app.billing.SyncCoroutine;

import callbacks.Callback;

import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.measurement.zzne;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import app.dispatch.FetchInAppProductsContinuation;

import common.Observer;

import kotlinx.coroutines.Dispatchers;

import events.AdEventListener;

import runtime.RestartScope;

import support.RememberedState;

import java.util.List;

public class ImageFactory implements PoolTracker, c1_2, AdEventListener, RememberedState, zzcbp, FetchInAppProductsContinuation, Configurator, Callback, Observer {

    /**
     * Ten instances are created eagerly at class load; with no instance fields they share
     * behaviour and differ only by reference.
     */
    public static final ImageFactory primaryInstance = new ImageFactory();
    public static final ImageFactory bufferInstance = new ImageFactory();
    public static final ImageFactory colorInstance = new ImageFactory();
    public static final ImageFactory sizeInstance = new ImageFactory();
    public static final ImageFactory layoutInstance = new ImageFactory();
    public static final ImageFactory fontInstance = new ImageFactory();
    public static final ImageFactory shapeInstance = new ImageFactory();
    public static final ImageFactory spacingInstance = new ImageFactory();
    public static final ImageFactory paddingInstance = new ImageFactory();
    public static final ImageFactory borderInstance = new ImageFactory();
    /**
     * Filled lazily by getInstance and separate from the eager instances above.
     */
    public static ImageFactory instance;
    public static ImageFactory lastInstance;

    public static buffers.BufferPool createBufferPool(int requestedSize) {
        // Clamp the size to 4 KiB..1 MiB.
        int targetSize = Math.min(1048576, Math.max(4096, requestedSize));
        // For example 1000 becomes 4096, 2000000 becomes 1048576, and 65536 passes unchanged.
        return new buffers.BufferPool(new sources.BufferSource(), targetSize);
    }

    /**
     * synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ImageFactory getInstance() {
        if (instance == null) {
            instance = new ImageFactory();
        }
        return instance;
    }

    public static void handleBillingResult(billingapi.BillingResult billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Each branch handles one response code; any code other than 0 and 4 counts as a
        // connection failure.
        switch (billingResult.responseCode) {
            case 0:
                PurchaseManager billingManager = PurchaseManager.INSTANCE;
                billingManager.getClass();
                billingapi.BillingClientImpl client = PurchaseManager.billingClient;
                // A null client skips the purchase query, but the sync coroutine below is still
                // launched.
                if (client != null) {
                    androidx.emoji2.text.v_2 params = new androidx.emoji2.text.v_2(5, 0);
                    // The query parameters carry the string subs before c() builds them.
                    params.c = "subs";
                    client.queryPurchasesAsync(params.c(), new graphics.colorspace.SwitchingCallback(10));
                }

                // Runs SyncCoroutine on the IO dispatcher, in a scope obtained from the billing
                // manager.
                CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(billingManager), Dispatchers.getIO(), 0, (scope, continuation) -> new SyncCoroutine().execute((kotlin.coroutines.Continuation) continuation), 2);
                break;
            case 4:
                Log.d("DEBUG", "country not available");
                break;
            default:
                // Retry the connection until the retry limit is reached.
                PurchaseManager.INSTANCE.getClass();
                int retries = PurchaseManager.retryCount;
                // retryCount is shared static state, so the limit counts attempts across calls:
                // with a limit of 3, three failures reconnect and the fourth only logs.
                if (retries < PurchaseManager.MAX_RETRIES) {
                    ++retries;
                    PurchaseManager.retryCount = retries;
                    PurchaseManager.INSTANCE.startConnection();
                } else {
                    Log.d("DEBUG", "error establishing a connection to google play");
                }
        }

    }

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        try {
            try {
                // Uses the no-argument constructor; a missing one, an abstract class or an
                // inaccessible constructor ends in one of the RuntimeExceptions below.
                Object result = modelClass.getDeclaredConstructor().newInstance();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "{\n                modelC\u2026wInstance()\n            }");
                return (androidx.lifecycle.ViewModel) result;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable e) {
            // Other throwables pass through unchanged, including the RuntimeExceptions built above
            // and an InvocationTargetException raised when the constructor itself throws.
            throw rethrow(e);
        }
    }

    public void renderLabel(h0_2 inputState, long someInt1, long someInt2, functions.ContentFunction contentColor, boolean focused, functions.LabelContent content, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputState, "inputState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentColor, "contentColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        runtime.ByteWriter writer = (runtime.ByteWriter) composer;
        // The restart group opened here is closed by endRestartGroup at the end. Each
        // startReplaceableGroup below is paired with an end(false), and the pairs must stay
        // balanced.
        writer.startRestartGroup(-995111872);
        int flags = changed;
        // Each parameter owns a 3-bit slot of changed, with masks 14, 112, 896, 7168, 0xE000 and
        // 458752, each the previous one shifted left by 3. An empty slot is filled by asking the
        // writer: the higher value (4, 32, ...) when the argument differs from last time, the
        // lower one (2, 16, ...) otherwise.
        if ((changed & 14) == 0) {
            flags = changed | (writer.changed(inputState) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            flags |= writer.changedLong(someInt1) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            flags |= writer.changedLong(someInt2) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            flags |= writer.changedInstance(contentColor) ? 2048 : 1024;
        }

        if ((changed & '\uE000') == 0) {
            flags |= writer.changedBoolean(focused) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            flags |= writer.changedInstance(content) ? 131072 : 65536;
        }

        // No argument changed: the group may be skipped.
        boolean blank = (374491 & flags) == 74898;
        // Even when nothing changed, the body still runs unless the writer is skipping.
        if (!blank || !writer.isSkipping()) {
            // One transition over inputState drives all five animations below; its current and
            // target states are read separately for each start and end value.
            StateTransition transitionState = app.ui3.AppUtils.rememberTransitionState(inputState, "TextFieldInputState", writer, flags & 14 | 48);
            writer.startReplaceableGroup(-1338768149);
            ValueConverter converter = ValueConverters.floatConverter;
            writer.startReplaceableGroup(-142660079);
            h0_2 state = (h0_2) transitionState.getCurrentState();
            writer.startReplaceableGroup(240378898);
            float start;
            // Label progress: ordinals 0 and 2 map to 1, ordinal 1 maps to 0, and any other
            // ordinal throws.
            switch (state.ordinal()) {
                case 0:
                    start = 1.0F;
                    break;
                case 1:
                    start = 0.0F;
                    break;
                case 2:
                    start = 1.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            // Each end(false) closes the replaceable group opened just before its state switch.
            writer.end(false);
            Float progressStart = start;
            h0_2 targetState = (h0_2) transitionState.getTargetState();
            writer.startReplaceableGroup(240378898);
            float end;
            switch (targetState.ordinal()) {
                case 0:
                    end = 1.0F;
                    break;
                case 1:
                    end = 0.0F;
                    break;
                case 2:
                    end = 1.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            writer.end(false);
            Float progressEnd = end;
            TransitionSegment selector = transitionState.getSegment();
            Integer.valueOf(0).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selector, "$this$animateFloat");
            writer.startReplaceableGroup(-4765522);
            // Each of the four tweens in this method is created with 150 and 0 as its first
            // arguments.
            Animation momentumAnimation = app.ui3.AppUtils.createTweenSpec$default(150, 0, null, 6);
            writer.end(false);
            AnimatedValue labelProgress = app.ui3.AppUtils.rememberAnimationTarget(transitionState, progressStart, progressEnd, momentumAnimation, converter, "LabelProgress", writer);
            writer.end(false);
            writer.end(false);
            k3_2 placeholderSpec = k3_2.b;
            writer.startReplaceableGroup(-1338768149);
            writer.startReplaceableGroup(-142660079);
            h0_2 opacityAnim = (h0_2) transitionState.getCurrentState();
            writer.startReplaceableGroup(2067512179);
            // Placeholder opacity: ordinal 0 is 1, ordinal 2 is 0, and ordinal 1 is 0 when focused
            // and 1 otherwise.
            switch (opacityAnim.ordinal()) {
                case 0:
                    start = 1.0F;
                    break;
                case 1:
                    if (!focused) {
                        start = 1.0F;
                    } else {
                        start = 0.0F;
                    }
                    break;
                case 2:
                    start = 0.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            writer.end(false);
            Float placeholderStart = start;
            opacityAnim = (h0_2) transitionState.getTargetState();
            writer.startReplaceableGroup(2067512179);
            switch (opacityAnim.ordinal()) {
                case 0:
                    end = 1.0F;
                    break;
                case 1:
                    if (!focused) {
                        end = 1.0F;
                    } else {
                        end = 0.0F;
                    }
                    break;
                case 2:
                    end = 0.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            writer.end(false);
            Float placeholderEnd = end;
            // Unlike the other values, the placeholder's spec comes from k3_2.b applied to the
            // current segment.
            AnimatedValue placeholderOpacity = app.ui3.AppUtils.rememberAnimationTarget(transitionState, placeholderStart, placeholderEnd, (AnimationSpec) placeholderSpec.w(transitionState.getSegment(), writer, 0), converter, "PlaceholderOpacity", writer);
            writer.end(false);
            writer.end(false);
            writer.startReplaceableGroup(-1338768149);
            writer.startReplaceableGroup(-142660079);
            opacityAnim = (h0_2) transitionState.getCurrentState();
            writer.startReplaceableGroup(5829913);
            // Prefix and suffix opacity: 1 for ordinals 0 and 2; for ordinal 1, 0 when focused and
            // 1 otherwise.
            switch (opacityAnim.ordinal()) {
                case 0:
                    start = 1.0F;
                    break;
                case 1:
                    if (focused) {
                        start = 0.0F;
                    } else {
                        start = 1.0F;
                    }
                    break;
                case 2:
                    start = 1.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            writer.end(false);
            Float prefixSuffixStart = start;
            opacityAnim = (h0_2) transitionState.getTargetState();
            writer.startReplaceableGroup(5829913);
            switch (opacityAnim.ordinal()) {
                case 0:
                    end = 1.0F;
                    break;
                case 1:
                    if (focused) {
                        end = 0.0F;
                    } else {
                        end = 1.0F;
                    }
                    break;
                case 2:
                    end = 1.0F;
                    break;
                default:
                    throw new androidx.fragment.app.x_2();
            }

            writer.end(false);
            Float prefixSuffixEnd = end;
            TransitionSegment floatAnim = transitionState.getSegment();
            Integer.valueOf(0).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(floatAnim, "$this$animateFloat");
            writer.startReplaceableGroup(1189967029);
            Animation prefixSuffixAnimation = app.ui3.AppUtils.createTweenSpec$default(150, 0, null, 6);
            writer.end(false);
            AnimatedValue prefixSuffixOpacity = app.ui3.AppUtils.rememberAnimationTarget(transitionState, prefixSuffixStart, prefixSuffixEnd, prefixSuffixAnimation, converter, "PrefixSuffixOpacity", writer);
            writer.end(false);
            writer.end(false);
            writer.startReplaceableGroup(-1939694975);
            opacityAnim = (h0_2) transitionState.getTargetState();
            writer.startReplaceableGroup(-1468066062);
            int[] phaseCases = l3_2.$SwitchMap$androidx$compose$material3$h0_2;
            long targetTextColor;
            // The mapping table turns the state into a case: case 1 picks someInt1 and every other
            // case picks someInt2. The same lookup is repeated below for the current state.
            switch (phaseCases[opacityAnim.ordinal()]) {
                case 1:
                    targetTextColor = someInt1;
                    break;
                default:
                    targetTextColor = someInt2;
                    break;
            }

            writer.end(false);
            // Only the target color's space selects the converter, so both the from and to colors
            // animate through that space.
            graphics.colorspace.ColorSpaceModel textColorSpace = graphics.ColorValue.colorSpaceOf(targetTextColor);
            writer.startReplaceableGroup(1157296644);
            boolean textSpaceChanged = writer.changed(textColorSpace);
            Object rememberedTextConverter = writer.rememberedValue();
            slots.SlotMarker empty = composition.ComposerConstants.empty;
            d0_2 converterFactory = d0_2.h;
            // Build a new color converter only when the color space changed.
            if (textSpaceChanged || rememberedTextConverter == empty) {
                rememberedTextConverter = (ValueConverter) converterFactory.invoke(textColorSpace);
                writer.updateRememberedValue(rememberedTextConverter);
            }

            writer.end(false);
            ValueConverter labelTextColorConverter = (ValueConverter) rememberedTextConverter;
            writer.startReplaceableGroup(-142660079);
            opacityAnim = (h0_2) transitionState.getCurrentState();
            writer.startReplaceableGroup(-1468066062);
            long fromTextColor;
            switch (phaseCases[opacityAnim.ordinal()]) {
                case 1:
                    fromTextColor = someInt1;
                    break;
                default:
                    fromTextColor = someInt2;
                    break;
            }

            writer.end(false);
            graphics.ColorValue fromTextColorValue = new graphics.ColorValue(fromTextColor);
            opacityAnim = (h0_2) transitionState.getTargetState();
            writer.startReplaceableGroup(-1468066062);
            long toTextColor;
            switch (phaseCases[opacityAnim.ordinal()]) {
                case 1:
                    toTextColor = someInt1;
                    break;
                default:
                    toTextColor = someInt2;
                    break;
            }

            writer.end(false);
            graphics.ColorValue toTextColorValue = new graphics.ColorValue(toTextColor);
            TransitionSegment textColorSegment = transitionState.getSegment();
            Integer.valueOf(0).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textColorSegment, "$this$animateColor");
            writer.startReplaceableGroup(2041936647);
            Animation textColorAnimation = app.ui3.AppUtils.createTweenSpec$default(150, 0, null, 6);
            writer.end(false);
            AnimatedValue labelTextStyleColor = app.ui3.AppUtils.rememberAnimationTarget(transitionState, fromTextColorValue, toTextColorValue, textColorAnimation, labelTextColorConverter, "LabelTextStyleColor", writer);
            writer.end(false);
            writer.end(false);
            // Keeps only contentColor's slot (bits 10 to 12) and adds 384; shifting right by 6 and
            // masking with 112 moves that slot to bits 4 to 6 for the call below.
            int colorFlags = flags & 7168 | 384;
            writer.startReplaceableGroup(-1939694975);
            graphics.colorspace.ColorSpaceModel contentColorSpace = graphics.ColorValue.colorSpaceOf(((graphics.ColorValue) contentColor.invoke(transitionState.getTargetState(), writer, colorFlags >> 6 & 112)).value);
            writer.startReplaceableGroup(1157296644);
            boolean contentSpaceChanged = writer.changed(contentColorSpace);
            Object rememberedContentConverter = writer.rememberedValue();
            // Same caching as for the text color converter, keyed on the content color's target
            // space and held in its own remembered slot.
            if (contentSpaceChanged || rememberedContentConverter == empty) {
                rememberedContentConverter = (ValueConverter) converterFactory.invoke(contentColorSpace);
                writer.updateRememberedValue(rememberedContentConverter);
            }

            writer.end(false);
            ValueConverter contentColorConverter = (ValueConverter) rememberedContentConverter;
            int shiftedFlags = colorFlags << 3;
            // After the left shift by 3, the original contentColor slot lands in the 0xE000 range,
            // so contentFlags >> 9 & 112 below again yields it at bits 4 to 6.
            int contentFlags = colorFlags & 14 | 64 | shiftedFlags & 896 | shiftedFlags & 7168 | shiftedFlags & '\uE000';
            writer.startReplaceableGroup(-142660079);
            Object currentState = transitionState.getCurrentState();
            int invokeFlags = contentFlags >> 9 & 112;
            // contentColor is invoked three times in all: once above for the target space, and
            // here for the current and target states.
            Object fromContentColor = contentColor.invoke(currentState, writer, invokeFlags);
            Object toContentColor = contentColor.invoke(transitionState.getTargetState(), writer, invokeFlags);
            TransitionSegment contentColorSegment = transitionState.getSegment();
            Integer.valueOf(contentFlags >> 3 & 112).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentColorSegment, "$this$animateColor");
            writer.startReplaceableGroup(766065458);
            Animation contentColorAnimation = app.ui3.AppUtils.createTweenSpec$default(150, 0, null, 6);
            writer.end(false);
            AnimatedValue labelContentColor = app.ui3.AppUtils.rememberAnimationTarget(transitionState, fromContentColor, toContentColor, contentColorAnimation, contentColorConverter, "LabelContentColor", writer);
            writer.end(false);
            writer.end(false);
            // The animated values are read only here, after every group is closed, and passed to
            // content as progress, text color, content color, placeholder opacity and
            // prefix/suffix opacity.
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long textColor = ((graphics.ColorValue) labelTextStyleColor.getValue()).value;
            graphics.ColorValue textColorValue = new graphics.ColorValue(textColor);
            long labelColor = ((graphics.ColorValue) labelContentColor.getValue()).value;
            // Only content's own slot of flags (mask 458752) is forwarded.
            content.invoke(progress, textColorValue, new graphics.ColorValue(labelColor), ((Number) placeholderOpacity.getValue()).floatValue(),
                    ((Number) prefixSuffixOpacity.getValue()).floatValue(), writer, flags & 458752);
        } else {
            // Reached only when nothing changed and the writer is skipping.
            writer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = writer.endRestartGroup();
        // When a scope is returned, it keeps a j3_2 built from this call's arguments and its
        // original changed value, not the computed flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new j3_2(this, inputState, someInt1, someInt2, contentColor, focused, content, changed);
        }

    }

    @Override
    public void draw(drawing.DrawingScope block) {
        // After the null check the scope is cast, so a DrawingScope that is not a NodeDrawingScope
        // throws ClassCastException; only the existing content is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        ((nodes.NodeDrawingScope) block).drawContent();
    }

    @Override
    public void configure(EncoderConfig configurator) {
        // Registers seven encoders, one per stats or envelope class, each mapped to its matching
        // encoder singleton.
        configurator.registerEncoder(encoders.ProtoEnvelope.class, encoders.ProtoEnvelopeEncoder.INSTANCE);
        configurator.registerEncoder(metrics.ClientStats.class, encoders.ClientStatsEncoder.INSTANCE);
        configurator.registerEncoder(metrics.TimeWindowStats.class, encoders.TimeWindowStatsEncoder.INSTANCE);
        configurator.registerEncoder(metrics.SourceStats.class, encoders.SourceStatsEncoder.INSTANCE);
        configurator.registerEncoder(metrics.DroppedEventStats.class, encoders.DroppedEventStatsEncoder.INSTANCE);
        configurator.registerEncoder(metrics.GlobalStats.class, encoders.GlobalStatsEncoder.INSTANCE);
        configurator.registerEncoder(metrics.StorageStats.class, encoders.StorageStatsEncoder.INSTANCE);
    }

    @Override
    public Object zza(Object remote) {
        TesterCreatorProxy result;
        // A null binder yields null.
        if (remote == null) {
            result = null;
        } else {
            // A binder living in this process returns its local interface for the descriptor,
            // which is used directly if it is a TesterCreatorProxy; otherwise the binder is
            // wrapped in a new proxy.
            IInterface local = ((IBinder) remote).queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
            if (local instanceof TesterCreatorProxy) {
                result = (TesterCreatorProxy) local;
            } else {
                result = new TesterCreatorProxy((IBinder) remote);
            }
        }

        return result;
    }

    @Override
    public Object readColor(json.JsonInput reader, float multiplier) throws json.JsonFormatException {
        // Token 1 starts an array, token 7 is a number.
        boolean isArray = reader.peekToken() == 1;
        if (isArray) {
            reader.beginArray();
        }

        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        double alpha;
        // Alpha is optional: it is read only when the next token is a number, and otherwise
        // defaults to 1.0.
        if (reader.peekToken() == 7) {
            alpha = reader.nextDouble();
        } else {
            alpha = 1.0;
        }

        if (isArray) {
            reader.endArray();
        }

        // Components given in 0..1 are scaled to 0..255.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            // For example 1.0, 0.5 and 0.0 with alpha 1.0 become 255, 127.5, 0 and 255, and the
            // int casts below truncate 127.5 to 127.
            red *= 255.0;
            green *= 255.0;
            blue *= 255.0;
            // Alpha is scaled only when it is also at most 1, so an alpha of 200 given with 0..1
            // components stays 200.
            if (alpha <= 1.0) {
                alpha *= 255.0;
            }
        }

        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    @Override
    public Object zza() {
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        return zzne.zzb();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked; the
        // RuntimeException return type only lets callers write throw rethrow(e), and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
