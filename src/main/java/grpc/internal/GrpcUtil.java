/*
 * Static helpers of several unrelated kinds sit here beside four abstract hooks for subclasses.
 * Colour helpers convert channels between the sRGB curve and linear light, and blend packed ARGB
 * ints through that conversion. Slot-table helpers search and prune a list kept sorted by its b
 * field, and walk a writer's current group to pass slots of three types to a manager.
 * Service-config helpers turn JSON-like maps into status-code sets and load-balancing config
 * lists, then pick the first registered provider. awaitTask returns a Task's outcome directly when
 * it is already finished, or attaches a completion listener tied to a continuation.
 */
package grpc.internal;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GrpcUtil {
    public static final com.google.protobuf.m2 unresolvedInstance = new com.google.protobuf.m2();
    public static final com.google.protobuf.n2_2 protoFactory = new com.google.protobuf.n2_2();
    public static final j0.j1_2 providerKey = new j0.j1_2("provider");
    /**
     * A separate instance from providerKey with the same "provider" label, so the two are distinct
     * objects.
     */
    public static final j0.j1_2 providerKeyCopy = new j0.j1_2("provider");
    public static final j0.j1_2 compositionLocalMapKey = new j0.j1_2("compositionLocalMap");
    public static final j0.j1_2 providerValuesKey = new j0.j1_2("providerValues");
    public static final j0.j1_2 providersKey = new j0.j1_2("providers");
    public static final j0.j1_2 referenceKey = new j0.j1_2("reference");
    public static final gc.d_2 userVerifyingAvailableForCredentialOption = new gc.d_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final gc.d_2 userVerifyingAvailableOption = new gc.d_2("is_user_verifying_platform_authenticator_available", 1L);
    public static final gc.d_2 privilegedApiListOption = new gc.d_2("privileged_api_list_credentials", 2L);
    /**
     * Mutable static with no initializer, so it stays null until some code assigns it.
     */
    public static d1.f_2 defaultLoader;

    /**
     * Decodes one sRGB channel in 0..1 to linear light, using a straight segment at or below
     * 0.04045 and a 2.4 power curve above it; e.g. 0.5 gives ((0.5+0.055)/1.055)^2.4 ≈ 0.214, and
     * 0.04 gives 0.04/12.92 ≈ 0.0031.
     */
    public static float srgbToLinear(float c0) {

    if (c0 <= 0.04045f) return c0 / 12.92F;

    return (float)Math.pow((c0 + 0.055f) / 1.055f, 2.4f);

    }

    /**
     * Inverse of srgbToLinear: 0.4166667 is 1/2.4, and 0.0031308 matches 0.04045/12.92, so the two
     * segments meet; 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float c0) {

    if (c0 <= 0.0031308f) return c0 * 12.92f;

    return (float)(Math.pow(c0, 0.4166667f) * 1.055f - 0.055f);

    }

    /**
     * Deletes, in place, the run of entries starting at group's search position whose b is below
     * end; entries must already be sorted by b for the binary search to hold.
     */
    public static final void removeEntriesBefore(int group, int end, ArrayList entries) {
        int found = GrpcUtil.binarySearchIndex(group, entries);
        // A negative search result r encodes an insertion point as -(r+1), e.g. -3 becomes index
        // 2, so the scan starts at the first candidate either way.
        int index = found < 0 ? -(found + 1) : found;
        while(index < entries.size()) {
            if(((j0.w0_2)entries.get(index)).b >= end) {
                break;
            }
            // Removal shifts later entries left, so index stays put and the loop ends at the first
            // b >= end or at the end of the list.
            entries.remove(index);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast targets an erased type variable, so nothing is checked at run time and the
        // original throwable propagates unchanged; the RuntimeException return type only lets
        // callers write throw rethrowUnchecked(...).
        throw (T) throwable;
    }

    public static final Object awaitTask(Task task, kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            if(task.isComplete()) {
                Exception exception = task.getException();
                // The exception is checked before cancellation, so a failed task surfaces its own
                // exception rather than a CancellationException.
                if(exception != null) {
                    throw exception;
                }
                if(task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            }
            else {
                // For an unfinished task, r() is called on the object built around the
                // continuation before the completion listener is attached; the listener runs on
                // bi.a_2.b, and q() supplies the return value.
                sh.l_2 cancellable = new sh.l_2(1, u9.a_2.t0(continuation));
                cancellable.r();
                task.addOnCompleteListener(bi.a_2.b, new com.google.firebase.iid.c_2(cancellable, 1));
                result = cancellable.q();
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        }
        catch(Throwable throwable) {
            // Every throwable, including a checked one from getException, leaves through
            // rethrowUnchecked unwrapped, which is why no throws clause is declared.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Each bit of defaults decides whether one slot takes a value computed here. When their bit is
     * clear, color1, 3, 4 and 8 through 16 become 0L, while color2, 5, 6 and 7 keep the caller's
     * argument. E.g. defaults 0x3 fills color1 from u_2.e(10) and color2 from u_2.e(20), keeps
     * color5..7 as passed, and leaves the rest at 0L.
     */
    public static androidx.compose.material3.g2_2 createColorScheme(long color2, long color5, long color6, long color7, j0.i_2 composer, int defaults) {
        j0.y_2 composerImpl = (j0.y_2)composer;
        // Called before any other use of composerImpl and paired with the u(false) call just
        // before return, so any new exit path must also make that call.
        composerImpl.j0(0x73826915);
        long color1;
        if((defaults & 1) != 0) {
            float token = i0.o_2.a;
            color1 = androidx.compose.material3.u_2.e(10, composerImpl);
        }
        else {
            color1 = 0L;
        }
        if((defaults & 2) != 0) {
            float token = i0.o_2.a;
            color2 = androidx.compose.material3.u_2.e(20, composerImpl);
        }
        // Bits 0x4 and 0x400 copy the constant z0.s_2.i instead of calling u_2.e.
        long color3 = (defaults & 4) != 0 ? z0.s_2.i : 0L;
        long color4;
        if((defaults & 8) != 0) {
            float token = i0.o_2.a;
            color4 = androidx.compose.material3.u_2.e(11, composerImpl);
        }
        else {
            color4 = 0L;
        }
        if((defaults & 16) != 0) {
            float token = i0.o_2.a;
            color5 = androidx.compose.material3.u_2.e(18, composerImpl);
        }
        if((defaults & 0x20) != 0) {
            float token = i0.o_2.a;
            color6 = androidx.compose.material3.u_2.e(27, composerImpl);
        }
        if((defaults & 0x40) != 0) {
            float token = i0.o_2.a;
            color7 = androidx.compose.material3.u_2.e(18, composerImpl);
        }
        long color8;
        if((defaults & 0x80) != 0) {
            float token = i0.o_2.a;
            color8 = androidx.compose.material3.u_2.e(27, composerImpl);
        }
        else {
            color8 = 0L;
        }
        long color9;
        if((defaults & 0x100) != 0) {
            float token = i0.o_2.a;
            // Slots 9 to 16 pass a u_2.e value and a second argument of 1.0, 0.12 or 0.38 to
            // z0.s_2.b. They then combine the result via a_2.k with u() of the value the composer
            // returns for u_2.a.
            color9 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(25, composerImpl), 1.0f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color9 = 0L;
        }
        long color10;
        if((defaults & 0x200) != 0) {
            float token = i0.o_2.a;
            color10 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(14, composerImpl), 0.12f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color10 = 0L;
        }
        long color11 = (defaults & 0x400) != 0 ? z0.s_2.i : 0L;
        long color12;
        if((defaults & 0x800) != 0) {
            float token = i0.o_2.a;
            color12 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(14, composerImpl), 0.38f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color12 = 0L;
        }
        long color13;
        if((defaults & 0x1000) != 0) {
            float token = i0.o_2.a;
            color13 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(14, composerImpl), 0.38f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color13 = 0L;
        }
        long color14;
        if((defaults & 0x2000) != 0) {
            float token = i0.o_2.a;
            color14 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(27, composerImpl), 0.12f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color14 = 0L;
        }
        long color15;
        if((defaults & 0x4000) != 0) {
            float token = i0.o_2.a;
            color15 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(14, composerImpl), 0.12f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color15 = 0L;
        }
        long color16;
        if((defaults & 0x8000) != 0) {
            float token = i0.o_2.a;
            color16 = androidx.compose.ui.graphics.a_2.k(z0.s_2.b(androidx.compose.material3.u_2.e(27, composerImpl), 0.38f),
                    ((androidx.compose.material3.t_2)composerImpl.l(androidx.compose.material3.u_2.a)).u());
        }
        else {
            color16 = 0L;
        }
        // Arguments are positional: colorN fills the Nth constructor slot.
        androidx.compose.material3.g2_2 scheme = new androidx.compose.material3.g2_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16);
        composerImpl.u(false);
        return scheme;
    }

    public static final void check(boolean z) {
        if(!z) {
            GrpcUtil.reportInternalError("Check failed".toString());
            // reportInternalError always throws, so throw null never runs; it only tells the
            // compiler that the branch cannot fall through.
            throw null;
        }
    }

    public static final void reportInternalError(String message) {
        f7.t_2.m(message, "message");
        // Always throws j0.h_2, with the message embedded in fixed surrounding text; callers rely
        // on it never returning.
        throw new j0.h_2(a5.s_2.p("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * The choice depends on static state read at call time: a new g4_2 while g4_2.e is null,
     * otherwise a new n_2 built with 0.
     */
    public static Callback createFactory() {
        Callback callback;
        if(g4_2.e == null) {
            callback = new g4_2();
            return callback;
        }
        callback = new n_2(0);
        return callback;
    }

    public static final String encodeUri(String arg) {
        f7.t_2.m(arg, "arg");
        // Percent-encodes every character except letters, digits and _-!.~'()*; e.g. "a b/c"
        // becomes "a%20b%2Fc".
        String encoded = Uri.encode(arg);
        f7.t_2.j(encoded);
        return encoded;
    }

    // Blends two ARGB colors with the color channels interpolated in linear light.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colours return unchanged, skipping the per-channel conversion and rounding.
        if(startColor == endColor) {
            return startColor;
        }
        // Masking with 0xFF after the arithmetic shift drops sign-extension bits, so a top byte of
        // 0xFF still yields 255, i.e. 1.0. For example, 0xFF336699 gives red 0x33 = 51, which is
        // 0.2 before linearization.
        float startAlpha = (((float)(startColor >> 0x18 & 0xFF))) / 255f;
        float startRed = GrpcUtil.srgbToLinear((((float)(startColor >> 16 & 0xFF))) / 255f);
        float startGreen = GrpcUtil.srgbToLinear((((float)(startColor >> 8 & 0xFF))) / 255f);
        float startBlue = GrpcUtil.srgbToLinear((((float)(startColor & 0xFF))) / 255f);
        float endRed = GrpcUtil.srgbToLinear((((float)(endColor >> 16 & 0xFF))) / 255f);
        float endGreen = GrpcUtil.srgbToLinear((((float)(endColor >> 8 & 0xFF))) / 255f);
        float endBlue = GrpcUtil.srgbToLinear((((float)(endColor & 0xFF))) / 255f);
        // Alpha is passed to jf.d_2.c in its raw 0..1 form, while the three colour channels are
        // passed already converted to linear.
        float alpha = jf.d_2.c((((float)(endColor >> 0x18 & 0xFF))) / 255f, startAlpha, fraction, startAlpha);
        float red = jf.d_2.c(endRed, startRed, fraction, startRed);
        float green = jf.d_2.c(endGreen, startGreen, fraction, startGreen);
        float blue = jf.d_2.c(endBlue, startBlue, fraction, startBlue);
        float redValue = GrpcUtil.linearToSrgb(red) * 255f;
        float greenValue = GrpcUtil.linearToSrgb(green) * 255f;
        float blueValue = GrpcUtil.linearToSrgb(blue) * 255f;
        // Channels are scaled back to 0..255, rounded, and packed as alpha<<24 | red<<16 |
        // green<<8 | blue; an alpha of 255 shifted by 24 sets the sign bit, so opaque results are
        // negative ints.
        int alphaBits = Math.round(alpha * 255f) << 24;
        int upperBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | upperBits;
    }

    // Returns the index of the entry at the given location, or -(insertion point + 1) if absent.
    public static final int binarySearchIndex(int location, List entries) {
        // entries must be sorted ascending by b; an empty list skips the loop and returns -1.
        int high = entries.size() - 1;
        int low = 0;
        while(low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            j0.w0_2 entry = (j0.w0_2)entries.get(mid);
            // A negative result moves low past mid, a positive one moves high below mid, and zero
            // returns mid at once.
            int comparison = f7.t_2.n(entry.b, location);
            if(comparison < 0) {
                low = mid + 1;
            }
            else {
                if(comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // -(low+1) is always negative, even for low 0; e.g. a loop that stops at low 2 returns -3.
        return -(low + 1);
    }

    /**
     * Returns null when f2_2.b returns null. Otherwise it builds an unmodifiable set of jg.t1_2
     * constants from numbers or names, and duplicates collapse into one entry.
     */
    public static Set parseStatusCodes(String key, Map map) {
        List values = f2_2.b(key, map);
        if(values == null) {
            return null;
        }
        EnumSet codes = EnumSet.noneOf(jg.t1_2.class);
        for(Object value: values) {
            jg.t1_2 code;
            // Numeric values arrive as Double: 14.0 passes the integral test because intValue 14
            // equals 14.0, while 14.5 does not. The resolved code's b field is then compared with
            // the number.
            if(value instanceof Double) {
                Double number = (Double)value;
                int intValue = number.intValue();
                n7.a_2.i0(intValue == number.doubleValue(), "Status code %s is not integral", value);
                code = jg.u1_2.c(intValue).a;
                n7.a_2.i0(code.b == number.intValue(), "Status code %s is not valid", value);
            }
            else if(value instanceof String) {
                try {
                    // valueOf matches the constant name exactly and case-sensitively; an unknown
                    // name is rethrown with the value in the message.
                    code = jg.t1_2.valueOf((String)value);
                }
                catch(IllegalArgumentException illegalArgumentException) {
                    throw new androidx.fragment.app.x_2("Status code " + value + " is not valid", illegalArgumentException);
                }
            }
            else {
                // Any other value type, such as Boolean or Map, is rejected with its class named
                // in the message.
                throw new androidx.fragment.app.x_2("Can not convert status code " + value + " to Status.Code, because its type is " + value.getClass(), 0);
            }
            codes.add(code);
        }
        return Collections.unmodifiableSet(codes);
    }

    /**
     * An explicit loadBalancingConfig list wins; only when it is absent or empty does the
     * loadBalancingPolicy string become a single config. E.g. a policy of "ROUND_ROBIN" alone
     * yields [{"round_robin": {}}].
     */
    public static List parseLoadBalancingConfigs(Map map) {
        List checkedConfigs;
        List configs = new ArrayList();
        if(map.containsKey("loadBalancingConfig")) {
            List rawConfigs = f2_2.b("loadBalancingConfig", map);
            if(rawConfigs == null) {
                checkedConfigs = null;
            }
            else {
                // f2_2.a is called on the raw list before the list is added to configs.
                f2_2.a(rawConfigs);
                checkedConfigs = rawConfigs;
            }
            configs.addAll(checkedConfigs);
        }
        if(configs.isEmpty()) {
            String policy = f2_2.g("loadBalancingPolicy", map);
            if(policy != null) {
                configs.add(Collections.singletonMap(policy.toLowerCase(Locale.ROOT), Collections.emptyMap()));
            }
        }
        return Collections.unmodifiableList(configs);
    }

    /**
     * Visits every slot of the writer's current group r, from its start through r + o(r), and
     * routes each slot by type to rememberManager; writer.B() is called once the walk is done.
     */
    public static final void dispatchRememberObservers(j0.v2_2 writer, j0.c0_2 rememberManager) {
        f7.t_2.m(writer, "<this>");
        f7.t_2.m(rememberManager, "rememberManager");
        int[] groups = writer.b;
        int start = writer.g(writer.n(writer.r), groups);
        int[] currentGroups = writer.b;
        int current = writer.r;
        // The end position is r plus o(r). Both the start and end positions are mapped through n
        // and then g against the groups array.
        int end = writer.g(writer.n(writer.o(current) + current), currentGroups);
        j0.u2_2 slots = new j0.u2_2(start, end, writer);
        while(slots.hasNext()) {
            Object slot = slots.next();
            // The three type tests are independent ifs, not else-ifs, so a slot matching several
            // types goes through each branch.
            if(slot instanceof j0.g_2) {
                j0.g_2 instance = (j0.g_2)slot;
                f7.t_2.m(instance, "instance");
                ArrayList pending = rememberManager.f;
                // The list on rememberManager.f is created on the first j0.g_2 slot and reused for
                // later ones.
                if(pending == null) {
                    pending = new ArrayList();
                    rememberManager.f = pending;
                }
                pending.add(instance);
            }
            if(slot instanceof j0.n2_2) {
                rememberManager.c(((j0.n2_2)slot));
            }
            if(slot instanceof j0.y1_2) {
                j0.z1_2 owner = ((j0.y1_2)slot).b;
                // owner.c runs before b is nulled, since clearing first would lose the owner and
                // skip that call; b, f and g are cleared even when owner is null.
                if(owner != null) {
                    owner.c(((j0.y1_2)slot));
                }
                ((j0.y1_2)slot).b = null;
                ((j0.y1_2)slot).f = null;
                ((j0.y1_2)slot).g = null;
            }
        }
        writer.B();
    }

    /**
     * Walks configs in order and uses the first whose name the registry knows. Names tried before
     * it are collected; they are logged at FINEST only if a later name matches, and listed in the
     * error status when none match. E.g. [A, B] with only B registered logs [A] and parses B's
     * options.
     */
    public static jg.l1_2 selectLoadBalancingProvider(List configs, jg.x0_2 registry) {
        ArrayList missing = new ArrayList();
        for(Object object: configs) {
            c5_2 config = (c5_2)object;
            String name = config.a;
            jg.w0_2 provider = registry.b(name);
            if(provider == null) {
                missing.add(name);
            }
            else {
                if(!missing.isEmpty()) {
                    Logger.getLogger(GrpcUtil.class.getName()).log(Level.FINEST, "{0} specified by Service Config are not available", missing);
                }
                jg.l1_2 parsed = provider.Q(config.b);
                // A parse result whose a is set is returned as is; otherwise its b is wrapped
                // together with the provider in a d5_2.
                if(parsed.a != null) {
                    return parsed;
                }
                return new jg.l1_2(new d5_2(provider, parsed.b));
            }
        }
        // Reached when no name matched, including for an empty configs list, which reports "None
        // of []".
        return new jg.l1_2(jg.u1_2.g.g("None of " + missing + " specified by Service Config are available."));
    }

    /**
     * null passes through as null; each map must hold exactly one key, the policy name, whose
     * value comes from f2_2.f(name, config). E.g. {"pick_first": {}} gives one c5_2, while a
     * two-key map throws RuntimeException stating the count.
     */
    public static List parseServiceConfigs(List configs) {
        if(configs == null) {
            return null;
        }
        ArrayList entries = new ArrayList();
        for(Object object: configs) {
            Map config = (Map)object;
            if(config.size() != 1) {
                throw new RuntimeException("There are " + config.size() + " fields in a LoadBalancingConfig object. Exactly one is expected. Config=" + object);
            }
            // With the size checked to be 1, the iterator's first entry is the only one.
            String name = (String)((Map.Entry)config.entrySet().iterator().next()).getKey();
            entries.add(new c5_2(name, f2_2.f(name, config)));
        }
        return Collections.unmodifiableList(entries);
    }

    public abstract String getLabel();

    public abstract void resume();

    public abstract void release();

    public abstract void register(w2_2 listener);
}
