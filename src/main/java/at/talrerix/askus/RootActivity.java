package at.talrerix.askus;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.TaskDispatcher;
import app.startup.StartupTaskKt;

import billing.PurchaseManager;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import graphics.colorspace.SwitchingCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's launcher and only activity. Its parts (content and navigation, consent, ads, billing,
 * deep links) are joined here as they come into the build.
 */
public final class RootActivity extends ComponentActivity {
    /** Read by first-commit callers before any instance exists. */
    public static final int DEFAULT_STATE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The consent form is shown only if UMP reports one is required; a failed update is logged.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new TaskDispatcher(this, 2), new SwitchingCallback(2));
        PurchaseManager.INSTANCE.startConnection();
        // Ads are initialised once the user's groups have loaded.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> StartupTaskKt.startupTask(this, (Continuation) continuation));
    }

    /** Called by the startup task once the groups are loaded; the SDK callback loads the ads. */
    public final void initializeAds() {
        AppLovinSdk.getInstance(this).initializeSdk(new TaskDispatcher(this, 1));
    }
}
