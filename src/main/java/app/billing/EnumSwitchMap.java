/*
 * Builds int tables, once at class load, that are indexed by enum ordinal and turn a constant into
 * a small case number for a switch. Any ordinal that is not written stays 0.
 */
package app.billing;

import app.convo.state.PeriodUnit;
import billing.ProductType;

// Ordinal lookup tables for switches over ProductType and PeriodUnit.
public abstract class EnumSwitchMap {
    /**
     * Indexed by PeriodUnit ordinal: ordinal 3 maps to 1, ordinal 1 to 2 and ordinal 0 to 3, so
     * looking up ordinal 2 yields 0, which matches none of those cases.
     */
    public static final int[] periodUnitSwitchMap;

    static {
        int[] array = new int[ProductType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from a missing enum constant skips
        // only that one entry.
        try {
            array[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProductType personalUpgradeOneTime = ProductType.personalupgradeonetime;
            array[0] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ProductType personalUpgradeOneTime = ProductType.personalupgradeonetime;
            array[1] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ProductType personalUpgradeOneTime = ProductType.personalupgradeonetime;
            array[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ProductType personalUpgradeOneTime = ProductType.personalupgradeonetime;
            array[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        // Sized by the current PeriodUnit value count, giving every ordinal a slot.
        int[] array2 = new int[PeriodUnit.values().length];
        try {
            array2[3] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            PeriodUnit years = PeriodUnit.YEARS;
            array2[1] = 2;
        } catch (NoSuchFieldError e7) {
        }
        try {
            PeriodUnit years = PeriodUnit.YEARS;
            array2[0] = 3;
        } catch (NoSuchFieldError e8) {
        }
        periodUnitSwitchMap = array2;
    }
}
