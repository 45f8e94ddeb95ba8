/*
 * Runs a parameterless action for a paywall button press that depends on where the page was opened
 * from, and then replaces the shared purchase state. Both values of variant lead to the same steps
 * in perform, and invoke calls perform before returning Unit.
 */
package app.paywall;

import app.billing.NoopSyncTarget;
import billing.PurchaseManager;

import app.navigation.NavigationFlags;

import navigation.PackNavigator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Holds the page source and navigator captured when the callback is created. The fields are final,
 * so each instance always acts on the same pair.
 */
public final class ButtonClickHandler extends Lambda implements Function0 {
    public final int variant;
    public final PageSource pageSource;
    public final PackNavigator navigator;

    public ButtonClickHandler(PageSource pageSource, PackNavigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.pageSource = pageSource;
        this.navigator = navigator;
    }

    /**
     * Ordinal 0 of the page source emits TRUE into NavigationFlags.pendingPopState. Ordinals 1 and
     * 2 call navigate on the navigator, and any other ordinal does neither. In every case the
     * purchase state is then set to NoopSyncTarget.INSTANCE.
     */
    public final void perform() {
        NoopSyncTarget noop = NoopSyncTarget.INSTANCE;
        int variant = this.variant;
        PackNavigator navigator = this.navigator;
        PageSource pageSource = this.pageSource;
        switch (variant) {
            case 0:
                {
                    int ordinal = pageSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            navigator.navigate();
                        }
                    } else {
                        NavigationFlags.pendingPopState.tryEmit(Boolean.TRUE);
                    }
                    // This runs after the navigation step, so the purchase state changes only once
                    // the pop signal or the navigation call has been issued. The boolean returned
                    // by tryEmit is not checked.
                    PurchaseManager._purchaseState.tryEmit(noop);
                    return;
                }
            default:
                {
                    int ordinal = pageSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            navigator.navigate();
                        }
                    } else {
                        NavigationFlags.pendingPopState.tryEmit(Boolean.TRUE);
                    }
                    PurchaseManager._purchaseState.tryEmit(noop);
                    return;
                }
        }
    }

    /**
     * Both switch arms call perform and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
