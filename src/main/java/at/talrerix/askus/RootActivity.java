package at.talrerix.askus;

import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.billing.DeepLinkState;
import app.billing.NetworkMonitor;
import app.callbacks.TaskDispatcher;
import app.lambda.DispatchLambda;
import app.navigation2.GroupWrapperDestination;
import app.navigation2.JoinGroupScreen;
import app.startup.LanguageSyncKt;
import app.startup.StartupTaskKt;
import app.storage.PrefsStore;

import billing.PurchaseManager;

import com.applovin.sdk.AppLovinSdk;
import components.AppUtils;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import f4.f0;
import f4.k_2;
import graphics.colorspace.SwitchingCallback;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import navcompose.NavComposeKt;
import startup.StartupDestinations;

/**
 * The app's launcher and only activity. Its parts (content and navigation, consent, ads, billing,
 * deep links) are joined here as they come into the build.
 */
public final class RootActivity extends AppCompatActivity {
    /** Read by first-commit callers before any instance exists. */
    public static final int DEFAULT_STATE = 0;

    /** The app's navigation controller, made as DispatchLambda kind 9 makes it; the root graph runs on it. */
    public f0 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The consent form is shown only if UMP reports one is required; a failed update is logged.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new TaskDispatcher(this, 2), new SwitchingCallback(2));
        PurchaseManager.INSTANCE.startConnection();
        // The has-network flow follows the default network's callbacks while the activity lives.
        NetworkMonitor.connectivityManager = getSystemService(ConnectivityManager.class);
        NetworkMonitor.connectivityManager.registerDefaultNetworkCallback(NetworkMonitor.callback);
        // The root graph starts at the navigator screen, the sign-in gate.
        navController = NavComposeKt.createNavController(this);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils.createNavGraphHost(StartupDestinations.GRAPH, null, null, null, navController, null, null,
                    (j0.i_2) composer, 8, 126);
            return Unit.INSTANCE;
        });
        // An invite link's group id (from the dynamic link, or else the intent's uri) waits in DeepLinkState
        // until the join screen is opened for it; an activity made again keeps its restored back stack.
        if (savedInstanceState == null) {
            FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent()).addOnSuccessListener(data -> {
                new DispatchLambda(getIntent(), 11).invoke(data);
                openInvitedGroup();
            });
            openNotifiedGroup();
        }
        // Ads are initialised once the user's groups have loaded.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> StartupTaskKt.startupTask(this, (Continuation) continuation));
        // Once the groups have loaded, each group's stored language for the user follows the app's.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> LanguageSyncKt.languageSync((Continuation) continuation));
    }

    @Override
    protected void onDestroy() {
        NetworkMonitor.connectivityManager.unregisterNetworkCallback(NetworkMonitor.callback);
        super.onDestroy();
    }

    /**
     * Opens the join screen of the group an invite link named, unless the intent's uri, as the screen's deep link,
     * opened it already; a short link reaches the app only as the group id.
     */
    private void openInvitedGroup() {
        String groupId = (String) DeepLinkState.groupId.getValue();
        if (groupId == null) {
            return;
        }
        DeepLinkState.groupId.setValue(null);
        k_2 top = navController.getCurrentBackStackEntry();
        if (top != null && JoinGroupScreen.route.equals(top.getDestination().getRoute())
                && groupId.equals(top.getArguments().getString("groupId"))) {
            return;
        }
        navController.navigate("join_group_composable/" + groupId);
    }

    /**
     * A notification's tap (a reminder's or a cloud message's) names its group in the extra "group", and a pack and its
     * conversation in "pack" and "conversation": these are stored for the group's routing, and the group opens as
     * home's tap opens it.
     */
    private void openNotifiedGroup() {
        String groupId = getIntent().getStringExtra("group");
        if (groupId == null) {
            return;
        }
        PrefsStore.put(this, "pack", getIntent().getStringExtra("pack"));
        PrefsStore.put(this, "conversation", getIntent().getStringExtra("conversation"));
        navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute(groupId, false).getRoute());
    }

    /** Called by the startup task once the groups are loaded; the SDK callback loads the ads. */
    public final void initializeAds() {
        AppLovinSdk.getInstance(this).initializeSdk(new TaskDispatcher(this, 1));
    }
}
