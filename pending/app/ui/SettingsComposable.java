/*
 * Packs the arguments of one of six composable calls into a two-argument function and replays them
 * when invoked. Each constructor fixes kind at a value from 0 to 5 and spreads its three object
 * arguments over variant, secondary and tertiary in its own order, reusing enabled for whatever
 * boolean it gets. render then casts the slots back by kind and forwards them with the composer,
 * changedFlags with its lowest bit set through ma.j_2.r0, and defaultFlags.
 */
package app.ui;

import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import java.util.Date;

public final class SettingsComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object variant;
    public final Object tertiary;
    public final Object secondary;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 4 puts viewModel in variant, navigator in tertiary and itemId in secondary, matching
     * the casts in render's case 4.
     */
    public SettingsComposable(SettingsViewModel viewModel, zf.a_2 navigator, String itemId, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.variant = viewModel;
        this.tertiary = navigator;
        this.secondary = itemId;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 5 is render's default branch, so that branch also catches any kind outside 0 to 4;
     * insideMinecore is kept in enabled.
     */
    public SettingsComposable(String targetText, String advancedPref, d1.f_2 advancedLabel, boolean insideMinecore, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 5;
        this.secondary = targetText;
        this.variant = advancedPref;
        this.tertiary = advancedLabel;
        this.enabled = insideMinecore;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 puts date in secondary, function0 in tertiary and modifier in variant, as case 1
     * casts them.
     */
    public SettingsComposable(Date date, gh.a_2 function0, u0.m_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.secondary = date;
        this.tertiary = function0;
        this.variant = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SettingsComposable(u0.m_2 modifier, String text, t5.g_2 group, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.variant = modifier;
        this.secondary = text;
        this.tertiary = group;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 keeps advancedPref in secondary and simplePref in variant. Both slots are cast to
     * String, so swapping them would pass the strings to c0.b1_2.a in the wrong order without any
     * cast error.
     */
    public SettingsComposable(boolean enabled, String advancedPref, String simplePref, kotlin.jvm.functions.Function2 advancedLabel, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.secondary = advancedPref;
        this.variant = simplePref;
        this.tertiary = advancedLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 puts navigator in secondary and item in variant, unlike kind 4, which keeps its
     * navigator in tertiary.
     */
    public SettingsComposable(boolean startExpanded, t5.g_2 group, t5.j_2 item, zf.a_2 navigator, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.enabled = startExpanded;
        this.tertiary = group;
        this.variant = item;
        this.secondary = navigator;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object variant = this.variant;
        // Each case's casts must match the slots the constructor filled for that kind. A wrong
        // slot throws ClassCastException here, unless both slots hold the same type.
        switch (kind) {
            case 0:
                gf.d0_2.d((u0.m_2) variant, (String) secondary, (t5.g_2) tertiary, this.enabled, composer, ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ma.j_2.r((Date) secondary, (gh.a_2) tertiary, (u0.m_2) variant, this.enabled, composer, ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                c0.b1_2.a(this.enabled, (String) secondary, (String) variant, (kotlin.jvm.functions.Function2) tertiary, composer, ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                c0.b1_2.c(this.enabled, (t5.g_2) tertiary, (t5.j_2) variant, (zf.a_2) secondary, composer, ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                b5.i0_2.i((SettingsViewModel) variant, (zf.a_2) tertiary, (String) secondary, this.enabled, composer, ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
            default:
                com.facebook.imagepipeline.nativecode.b_2.a((String) secondary, (String) variant, (d1.f_2) tertiary, this.enabled, composer,
                        ma.j_2.r0(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unlike render, invoke does not branch on kind.
        render((j0.i_2) object, ((Number) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
