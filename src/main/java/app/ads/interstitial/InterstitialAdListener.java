/*
 * Bundles several unrelated interface implementations on one class whose instances hold no fields.
 * The MAX interstitial callbacks keep AdLoader.interstitialLoading in step with the ad's
 * lifecycle, and then either reload the ad or retry after a growing delay. A successful load sets
 * the flag true and clears the backoff counter, while hide, display failure and load failure set
 * it false. The other members convert between strings and percent-encoded byte arrays, find the
 * direction of the first strongly directional character, or return fixed values.
 */
package app.ads.interstitial;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import app.ads.AdLoader;
import app.ads.ScheduledAdTask;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.internal.ads.zzbgo;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.measurement.zzne;

import encoding.ByteEncoder;

import events.AdEventListener;

import flow.MutableStateFlow;

import imaging.ImageDecoder;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import alignment.Alignments;
import androidx.compose.ui.BiasAlignment;

import kotlin.collections.EmptyList;
import observers.Observer;

import app.player.Sink;

import kotlin.text.Charsets;

import textdirection.DataListener;
import textdirection.DirectionalityHolder;
import androidx.core.text.TextDirectionHeuristicCompat;

public final class InterstitialAdListener implements AdEventListener, DataListener, zzcbp, ByteEncoder, ImageDecoder, Sink, MaxAdListener, Observer{
    /**
     * Not assigned anywhere in this class, so it stays null until other code sets it.
     */
    public static InterstitialAdListener current;
    /**
     * The constructor ignores its arguments, so this and each other static instance below behave
     * the same; they differ only by identity.
     */
    public static final InterstitialAdListener INSTANCE = new InterstitialAdListener(0, false, false);
    public static final InterstitialAdListener DEFAULT = new InterstitialAdListener(0, false, false);
    public static final InterstitialAdListener SHARED = new InterstitialAdListener(0, false, false);
    public static final InterstitialAdListener COMMON = new InterstitialAdListener(0, false, false);
    /**
     * Indexed by a 4-bit value from 0 to 15 to get each digit byte that percentEncode writes after
     * a '%'.
     */
    public static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
    public static final InterstitialAdListener STANDARD = new InterstitialAdListener(0, false, false);
    /**
     * Each alias refers to the same object as the matching Alignments constant, so == against
     * either name is true.
     */
    public static final BiasAlignment TOP_START = Alignments.TOP_START;
    public static final BiasAlignment TOP_CENTER = Alignments.TOP_CENTER;
    public static final BiasAlignment TOP_END = Alignments.TOP_END;
    public static final BiasAlignment CENTER_START = Alignments.CENTER_START;
    public static final BiasAlignment CENTER = Alignments.CENTER;
    public static final BiasAlignment CENTER_END = Alignments.CENTER_END;
    public static final BiasAlignment BOTTOM_CENTER = Alignments.BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_END = Alignments.BOTTOM_END;
    public static final BiasAlignment TOP = Alignments.TOP;
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final BiasAlignment BOTTOM = Alignments.BOTTOM;
    public static final BiasAlignment START = Alignments.START;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final BiasAlignment END = Alignments.END;
    /** A row's centred vertical alignment. */
    public static final BiasAlignment BIAS_CENTER = Alignments.CENTER_VERTICALLY;
    /** A row's default vertical alignment, the top. */
    public static final BiasAlignment ROW_VERTICAL = Alignments.TOP;
    /** A column's horizontal alignments (bias -1 start, 0 centre). */
    public static final BiasAlignment FLOAT_BIAS_START = Alignments.START;
    public static final BiasAlignment FLOAT_BIAS_CENTER = Alignments.CENTER_HORIZONTALLY;
    public static final InterstitialAdListener PLAIN = new InterstitialAdListener(0, false, false);
    public static final InterstitialAdListener BASIC = new InterstitialAdListener(0, false, false);

    public InterstitialAdListener(int mode, boolean flag, boolean otherFlag) {}

    /**
     * Returns null whatever index is passed.
     */
    public Object getFrame(int index) {
        return null;
    }

    /**
     * Reports every key as absent with -1; a null key fails the Kotlin null check and throws
     * first.
     */
    public int indexOfKey(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return -1;
    }

    /**
     * Returns 1 when the first strongly directional character among the first count chars is
     * left-to-right (directionality 0, 14 or 15), 0 when it is right-to-left (1, 2, 16 or 17), and
     * 2 when none is found. The scan always starts at index 0. Example: for "12 ab" the digits and
     * the space keep result at 2, then 'a' sets it to 1 and the scan stops.
     */
    @Override
    public int getTextDirection(CharSequence charSequence, int count) {
        int end = 0 + count;
        int result = 2;
        // The loop condition ends the scan as soon as result leaves 2, so later characters never
        // override an answer already found.
        for (int index = 0; index < end && result == 2; index++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(index));
            TextDirectionHeuristicCompat heuristic = DirectionalityHolder.DEFAULT;
            // Directionality 0 skips this branch and reaches result = 1 below. Cases 14 and 15
            // break out of the switch to the same assignment, while continue in the other cases
            // jumps past it.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }
    /**
     * Only casts the argument and does nothing else with it; a non-Bitmap throws
     * ClassCastException.
     */
    @Override
    public void recycleBitmap(Object data) {
        Bitmap bitmap = (Bitmap) data;
    }
    /**
     * Keeps UTF-8 bytes 32 to 125 other than '%' (37) and turns every other byte into '%' plus two
     * hex digits. This includes 126 and all bytes of multi-byte characters. Input that needs no
     * escaping is returned as the plain UTF-8 array with no copy.
     */
    @Override
    public byte[] percentEncode(Serializable serializable){
        byte[] bytes = ((String) serializable).getBytes(Charsets.UTF_8);
        int i = 0;
        while (i < bytes.length) {
            byte current = bytes[i];
            // Bytes above 127 are negative as Java bytes, so this range test also marks them for
            // encoding.
            if ((current >= 32 && current < 126 && current != 37 ? 0 : 1) == 0) {
                i++;
                continue;
            }
            // Worst-case size is the i bytes already checked plus three for each remaining byte.
            // For "ab%", i is 2, so 1*3+2 = 5 bytes, exactly "ab" plus one escape.
            byte[] encoded = new byte[(bytes.length - i) * 3 + i];
            if (i != 0) {
                System.arraycopy(bytes, 0, encoded, 0, i);
            }
            int out = i;
            for (; i < bytes.length; i++) {
                byte value = bytes[i];
                if ((value >= 32 && value < 126 && value != 37 ? 0 : 1) != 0) {
                    encoded[out] = 37;
                    byte[] hexDigits = HEX_DIGITS;
                    // The mask after the shift undoes sign extension: byte 0xC3 is -61, -61 >> 4
                    // is -4, and -4 & 15 is 12, the correct high nibble.
                    encoded[out + 1] = hexDigits[value >> 4 & 15];
                    encoded[out + 2] = hexDigits[value & 15];
                    out += 3;
                } else {
                    encoded[out] = value;
                    out++;
                }
            }
            // Trims the worst-case buffer to the bytes actually written.
            bytes = Arrays.copyOf(encoded, out);
            break;
        }
        return bytes;
    }

    /**
     * Decodes only when it finds a byte outside 32 to 125 or a '%' followed by at least two more
     * bytes. Otherwise the input becomes a string unchanged. Decoded output is read as UTF-8.
     */
    @Override
    public Object percentDecode(byte[] percentEncoded) {
        int b = 0;
        while (b < percentEncoded.length) {
            byte current = percentEncoded[b];
            // A '%' in one of the last two positions cannot start an escape, so on its own it does
            // not trigger decoding.
            if (current >= 32 && current < 126 && (current != 37 || b + 2 >= percentEncoded.length)) {
                b++;
                continue;
            }
            // Output never exceeds the input length, since each escape turns three bytes into one
            // and other bytes are copied one to one.
            ByteBuffer allocate = ByteBuffer.allocate(percentEncoded.length);
            int i = 0;
            while (i < percentEncoded.length) {
                if (percentEncoded[i] == 37 && i + 2 < percentEncoded.length) {
                    // If the two bytes after '%' are not hex, parseInt throws, the '%' is copied
                    // literally below, and the following bytes are handled one by one.
                    try {
                        allocate.put((byte) Integer.parseInt(new String(percentEncoded, i + 1, 2, Charsets.US_ASCII), 16));
                        i += 3;
                        continue;
                    } catch (NumberFormatException ignored) {}
                }
                allocate.put(percentEncoded[i]);
                i++;
            }
            return new String(allocate.array(), 0, allocate.position(), Charsets.UTF_8);
        }
        // With hibyte 0, each byte maps to the char of the same value; every byte here is
        // printable ASCII.
        return new String(percentEncoded, 0);
    }

    @Override
    public void onAdClicked(MaxAd maxAd){
        Intrinsics.checkNotNullParameter(maxAd, "maxAd");
    }
    /**
     * On a display failure, the flag is cleared and a new interstitial is requested at once; if
     * AdLoader.interstitialAd is null, nothing is loaded.
     */
    @Override
    public void onAdDisplayFailed(MaxAd p0, MaxError p1){
        Intrinsics.checkNotNullParameter(p0, "p0"); Intrinsics.checkNotNullParameter(p1, "p1");

        Log.d("DEBUG", "onAdDisplayFailed interstitial");
        {
            MutableStateFlow flow = AdLoader.interstitialLoading;
            Object value = null;

            // Repeats compareAndSet until no other thread has changed the value between the read
            // and the write. The cast throws if the flow holds anything but a Boolean.
            do {
                value = flow.getValue();
                ((Boolean) value).booleanValue();
            } while (!flow.compareAndSet(value, false));
        }
        MaxInterstitialAd maxInterstitialAd = AdLoader.interstitialAd;
        if (maxInterstitialAd != null){ maxInterstitialAd.loadAd(); }

    }
    @Override
    public void onAdDisplayed(MaxAd maxAd){
        Intrinsics.checkNotNullParameter(maxAd, "maxAd");
    }

    /**
     * Same steps as onAdDisplayFailed: clear the flag, then start loading the next interstitial if
     * AdLoader.interstitialAd is set.
     */
    @Override
    public void onAdHidden(MaxAd maxAd){
        Intrinsics.checkNotNullParameter(maxAd, "maxAd");

        Log.d("DEBUG", "onAdHidden interstitial");

        {
            MutableStateFlow flow = AdLoader.interstitialLoading;
            Object value = null;

            do {
                value = flow.getValue();
                ((Boolean) value).booleanValue();
            } while (!flow.compareAndSet(value, false));
        }
        MaxInterstitialAd maxInterstitialAd = AdLoader.interstitialAd;
        if (maxInterstitialAd != null){ maxInterstitialAd.loadAd(); }
    }
    /**
     * Clears the flag but does not reload at once; instead, ScheduledAdTask is posted after a
     * delay that grows with each consecutive failure.
     */
    @Override
    public void onAdLoadFailed(String p0, MaxError p1){
        Intrinsics.checkNotNullParameter(p0, "p0"); Intrinsics.checkNotNullParameter(p1, "p1");

        Log.d("DEBUG", "onAdLoadFailed interstitial");

        {
            MutableStateFlow flow = AdLoader.interstitialLoading;
            Object value = null;

            do {
                value = flow.getValue();
                ((Boolean) value).booleanValue();
            } while (!flow.compareAndSet(value, false));
        }
        // Exponential backoff, capped at 2^6 seconds
        AdLoader.backoffBase += 1.0;
        // backoffBase is raised before use, so from 0 the first failure waits 2^1 = 2 s and the
        // second 4 s. The sixth and each later failure wait 2^6 = 64 s until onAdLoaded resets the
        // counter.
        long delayMs = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6.0, AdLoader.backoffBase)));
        // The no-argument Handler binds to the calling thread's Looper, so on a thread without a
        // Looper this constructor throws.
        Handler handler = new Handler();
        handler.postDelayed(new ScheduledAdTask(0), delayMs);
    }
    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "maxAd");

        Log.d("DEBUG", "onAdLoaded interstitial");

        {
            MutableStateFlow flow = AdLoader.interstitialLoading;
            Object value = null;

            do {
                value = flow.getValue();
                ((Boolean) value).booleanValue();
            } while (!flow.compareAndSet(value, true));
        }
        // Resetting the counter makes the next failure start again at the 2 s delay.
        AdLoader.backoffBase = 0.0;
    }

    /**
     * Casts the argument to IBinder, so any other type throws ClassCastException.
     */
    @Override
    public Object zza(Object binder) {
        IBinder iBinder = (IBinder) binder;
        return zzbgo.zzb(iBinder);
    }

    @Override
    public Object zza() {
        List list = EmptyList.INSTANCE;
        return zzne.zzp();
    }
}
