package app.billing;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.ads.AdProvider;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flowutil.FlowUtils;

public abstract class UserStateHolder {

    /**
     * Starts at null until a user is published.
     */
    public static final MutableStateFlow userFlow = FlowUtils.createStateFlow(null);

    /**
     * Read-only view for observers. Writes go through userFlow.
     */
    public static final ReadOnlyFlow userState = new ReadOnlyFlow(userFlow);

    /**
     * True when Remote Config's ad_provider names AdMob. A name that is neither provider means max, as
     * for the other readers of the key.
     */
    public static boolean isAdmobAvailable() {
        try {
            return AdProvider.valueOf(FirebaseRemoteConfig.getInstance().getString("ad_provider")) == AdProvider.admob;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
