/*
 * Maps an integer index to a zero-argument behaviour. Indexes 0 to 2, 4, 5 and 9 to 15 call
 * runSideEffects and return Unit, while 3, 6, 7, 8 and 16 build a new value on every call. Static
 * instances exist for indexes 0 to 15 and for 17. Index 16 is reachable only through the public
 * constructor. Index 17, like any other index without a case, makes invoke return null.
 */
package app.ui2;

import android.os.Handler;
import android.os.HandlerThread;

import ads.banner.BannerAds;

import kotlin.Unit;

import composite.Composite;

import defaults.DefaultValue;

import app.theme.ComposeDimens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.regex.Pattern;

import parts.Part;

/** No-argument actions picked by index; some run a side effect, others create a value. */
public final class SettingsAction extends Lambda implements Function0 {

    public static final SettingsAction action0 = new SettingsAction(0);
    public static final SettingsAction action1 = new SettingsAction(1);
    public static final SettingsAction action2 = new SettingsAction(2);
    public static final SettingsAction action3 = new SettingsAction(3);
    public static final SettingsAction action4 = new SettingsAction(4);
    public static final SettingsAction action5 = new SettingsAction(5);
    public static final SettingsAction action6 = new SettingsAction(6);
    public static final SettingsAction action7 = new SettingsAction(7);
    public static final SettingsAction action8 = new SettingsAction(8);
    public static final SettingsAction action9 = new SettingsAction(9);
    public static final SettingsAction action10 = new SettingsAction(10);
    public static final SettingsAction action11 = new SettingsAction(11);
    public static final SettingsAction action12 = new SettingsAction(12);
    public static final SettingsAction action13 = new SettingsAction(13);
    public static final SettingsAction action14 = new SettingsAction(14);
    public static final SettingsAction action15 = new SettingsAction(15);
    public static final SettingsAction action17 = new SettingsAction(17);

    /**
     * Fixed at construction; both invoke and runSideEffects read it to choose what happens.
     */
    public final int __index;

    /**
     * Any int is accepted here; an index that has no case in invoke makes it return null.
     */
    public SettingsAction(int i) {
        super(0);
        this.__index = i;
    }

    @Override
    public final Object invoke() {
        // Each value-building index returns a new object on every call, for example index 7
        // compiles its pattern again each time, so a caller that wants a single instance must keep
        // the result.
        switch (this.__index) {
            case 0:
                runSideEffects();
                return Unit.INSTANCE;
            case 1:
                runSideEffects();
                return Unit.INSTANCE;
            case 2:
                runSideEffects();
                return Unit.INSTANCE;
            case 3:
                return new ComposeDimens();
            case 4:
                runSideEffects();
                return Unit.INSTANCE;
            case 5:
                runSideEffects();
                return Unit.INSTANCE;
            case 6:
                return createAnimationHandler();
            case 7:
                return Pattern.compile("[-/ ]");
            case 8:
                return new DefaultValue(12);
            case 9:
                runSideEffects();
                return Unit.INSTANCE;
            case 10:
                runSideEffects();
                return Unit.INSTANCE;
            case 11:
                runSideEffects();
                return Unit.INSTANCE;
            case 12:
                runSideEffects();
                return Unit.INSTANCE;
            case 13:
                runSideEffects();
                return Unit.INSTANCE;
            case 14:
                runSideEffects();
                return Unit.INSTANCE;
            case 15:
                runSideEffects();
                return Unit.INSTANCE;
            case 16:
                return createComposite();
            default:
                return null;
        }
    }

    /**
     * Of the indexes routed here, only 13 and 14 have an effect, each calling BannerAds.load;
     * every other index returns at once.
     */
    public final void runSideEffects() {
        int i = this.__index;
        if (i == 13) {
            BannerAds.load();
            return;
        }
        if (i != 14) {
            return;
        }
        BannerAds.load();
    }

    /**
     * getLooper is called only after start, because HandlerThread.getLooper returns null for a
     * thread that is not alive; each call to this method starts another thread.
     */
    private static Object createAnimationHandler() {
        HandlerThread handlerThread = new HandlerThread("FrescoAnimationWorker");
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    private static Object createComposite() {
        return new Composite(new Part(21), new Part(22), 12);
    }
}
