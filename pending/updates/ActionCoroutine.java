/*
 * Zero-argument Kotlin function that, when invoked through k(), applies one AppConstants value to
 * the stored ProfileRuleSet through ProfileRuleSet.a. The kind fixed at construction picks the
 * value: kind 1 passes AppConstants.k and every other kind passes AppConstants.g.
 */
package updates;

import config.AppConstants;

import kotlin.jvm.internal.Lambda;

import profile.ProfileRuleSet;

import kotlin.Unit;

public final class ActionCoroutine extends Lambda implements gh.a_2 {
    public final int kind;
    public final ProfileRuleSet store;

    public ActionCoroutine(ProfileRuleSet profileRuleSet, int i) {
        super(0);
        this.kind = i;
        this.store = profileRuleSet;
    }

    /**
     * Each kind makes exactly one ProfileRuleSet.a call on store, and only case 1 differs, so
     * kinds 0, 2 and any other number behave the same.
     */
    public final void runAction() {
        int i = this.kind;
        ProfileRuleSet profileRuleSet = this.store;
        switch (i) {
            case 0:
                ProfileRuleSet.a(profileRuleSet, AppConstants.g);
                break;
            case 1:
                ProfileRuleSet.a(profileRuleSet, AppConstants.k);
                break;
            case 2:
                ProfileRuleSet.a(profileRuleSet, AppConstants.g);
                break;
            default:
                ProfileRuleSet.a(profileRuleSet, AppConstants.g);
                break;
        }
    }

    /**
     * Calls runAction for every kind, then returns Unit.INSTANCE, which is what a Kotlin function
     * with no result hands back.
     */
    @Override
    public final Object k() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
