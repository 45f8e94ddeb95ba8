/*
 * Process-wide holder for ad state: a mutable flag that starts false, a read-only flow view over
 * that same flag for observers, and an AtomicBoolean named started.
 */
package app.ads;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.FlowUtils;

public final class AdFlags extends ViewModel {
    public static final AdFlags INSTANCE = new AdFlags();
    public static final MutableStateFlow adLoadingFlag = FlowUtils.createStateFlow(false);
    public static final ReadOnlyFlow adLoadingFlow = new ReadOnlyFlow(adLoadingFlag);

    public static final AtomicBoolean started = new AtomicBoolean(false);

    private AdFlags() {
    }
}
