/*
 * A zero-argument function object that runs one of many actions, picked by caseId, on up to three
 * captured values. invoke computes and returns a value itself for ids 0 to 3: an offset, two kinds
 * of list item provider, or a rectangle. Every other id goes to runCase, which only performs side
 * effects, and invoke then returns Unit. Those effects include detaching listeners, launching
 * sign-in, permission or billing flows, stepping a pager back, updating state holders, launching
 * coroutines and copying text. The runtime type each captured slot must have depends on the id,
 * and a mismatch fails with a ClassCastException when the action runs.
 */
package app.dispatch;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.group.GroupViewModel;
import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import androidx.activity.result.ActivityResultLauncher;
import app.analytics.AnalyticsEvents;
import app.analytics.UserProperties;
import android.view.View.OnAttachStateChangeListener;
import auth.GoogleSignInClient;
import authflow.GoogleSignIntents;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.common.internal.Preconditions;
import billing.PurchaseManager;
import app.billing.PurchasePrefs;
import bringintoview.BringIntoViewNode;
import app.work.CommonUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.compose.input.CoroutineUtils;
import db.sqlite.AppContextHolder;
import app.navigation2.GroupWrapperDestination;
import focus.FocusController;
import focus.FocusControllerImpl;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Offset;
import app.ui3.AppUtils;
import app.answers.GroupScreenState;
import app.answers.NoActiveConversationState;
import app.answers.SubmitItemCoroutineKt;
import kotlin.jvm.internal.Intrinsics;
import keymap.KeyIndexMap;
import layout.LayoutCoords;
import lazylayout.LazyItemsProvider;
import lazylayout.PagerController;
import lazylist.LazyListContent;
import lazylist.LazyListItemProvider;
import lazylist.LazyListStateHolder;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.QuestionPack;
import navigation.PackNavigator;
import app.convo.state.ConvoPackDates;
import playbilling.BillingClientImpl;
import playbilling.BillingFlowParams;
import playbilling.BillingFlowParamsBuilder;
import playbilling.ProductDetails;
import pooling.PoolingContainers;
import productparams.ProductParamsBuilder;
import kotlin.ranges.IntRange;
import runtime.BooleanStateHolder;
import runtime.State;
import kotlinx.coroutines.CoroutineDispatcher;
import scrolling.ScrollableContentNode;
import settingsjobs.SettingsActionCoroutine;
import setup.GroupNameBackCoroutine;
import setup.TimezoneBackCoroutine;
import text.AnnotatedText;
import units.PackedSize;
import units.ScreenDensity;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Passes arity 0 to Lambda, matching Function0; the instance holds no state beyond the four final
 * fields set at construction.
 */
public final class ActionLambda extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke or runCase; ids with no explicit case in either switch end up in
    * the clipboard copy at the end of runCase.
    */
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Used when the first slot is a state holder; the arguments are stored in the same order they
    * are passed.
    */
   public ActionLambda(BooleanStateHolder state, Object second, Object third, int caseId) {
      super(0);
      this.caseId = caseId;
      this.firstArg = state;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Takes the second slot before the first, so callers must pass them in that swapped order or
    * the casts in the chosen case will fail.
    */
   public ActionLambda(Object second, Object first, Object third, int caseId) {
      super(0);
      this.caseId = caseId;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
   }

   /**
    * Public, so it can be called directly, but then ids 0 to 3 have no case here and fall to the
    * clipboard copy; through invoke it is only reached for the other ids.
    */
   public final void runCase() {
      int caseId = this.caseId;
      int count = 0;
      Object thirdArg = this.thirdArg;
      Object firstArg = this.firstArg;
      Object secondArg = this.secondArg;
      switch (caseId) {
         case 4: {
            // Undoes a registration in two places: the view's attach-state listener and the
            // listener stored in the view's pooling-container holder list.
            View view = (androidx.compose.ui.platform.a_2)secondArg;
            view.removeOnAttachStateChangeListener((OnAttachStateChangeListener)firstArg);
            androidx.compose.ui.platform.i2_2 poolingListener = (androidx.compose.ui.platform.i2_2)thirdArg;
            Intrinsics.checkNotNullParameter(poolingListener, "listener");
            PoolingContainers.getListenerHolder(view).listeners.remove(poolingListener);
            return;
         }
         case 5: {
            // Copies every setting from the default sign-in options, then overrides the server
            // client id with the one from resources before building a new options object.
            GoogleSignInOptions defaults = GoogleSignInOptions.m;
            new HashSet<>();
            new HashMap<>();
            Preconditions.checkNotNull(defaults);
            HashSet scopes = new HashSet<>(defaults.c);
            boolean flagG = defaults.g;
            boolean flagH = defaults.h;
            Account account = defaults.d;
            String hostedDomain = defaults.j;
            HashMap extensions = GoogleSignInOptions.e(defaults.k);
            String logSessionId = defaults.l;
            String webClientId = ((Context)secondArg).getString(R.string.web_client_id);
            // An empty resource string stops the flow here, before any option is built.
            Preconditions.checkNotEmpty(webClientId);
            String existingClientId = defaults.i;
            boolean sameClientId;
            // A null existing id or an equal one is accepted; only a different non-null id makes
            // checkArgument throw.
            if (existingClientId != null && !existingClientId.equals(webClientId)) {
               sameClientId = false;
            } else {
               sameClientId = true;
            }

            Preconditions.checkArgument(sameClientId, "two different server client ids provided");
            scopes.add(GoogleSignInOptions.n);
            // Scope p is dropped only when scope q is also present; if q is absent, p stays in the
            // set.
            if (scopes.contains(GoogleSignInOptions.q)) {
               Scope scope = GoogleSignInOptions.p;
               if (scopes.contains(scope)) {
                  scopes.remove(scope);
               }
            }

            if (account == null || !scopes.isEmpty()) {
               scopes.add(GoogleSignInOptions.o);
            }

            // The version is passed as 3 and the account, hosted domain, extensions and log
            // session id are carried over unchanged from the defaults.
            GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, flagG, flagH, webClientId, hostedDomain, extensions, logSessionId);
            Activity activity = (Activity)firstArg;
            // Without an activity no client is created and nothing is launched; the options built
            // above are simply discarded.
            if (activity != null) {
               GoogleSignInClient client = new GoogleSignInClient(activity, options);
               ActivityResultLauncher launcher = (ActivityResultLauncher)thirdArg;
               Context applicationContext = client.getApplicationContext();
               int mode = client.getSignInMode();
               if (mode == 0) {
                  // A mode of 0 causes a NullPointerException, so the switch below only ever sees
                  // mode values from 1 upward.
                  throw null;
               }

               // mode is 1-based: 3 uses the fallback intent, 4 the regular one, anything else the no-implementation intent
               Intent intent;
               switch (mode - 1) {
                  case 2: {
                     GoogleSignInOptions apiOptions = (GoogleSignInOptions)client.getApiOptions();
                     GoogleSignIntents.logger.debug("getFallbackSignInIntent()", new Object[0]);
                     intent = GoogleSignIntents.getSignInIntent(applicationContext, apiOptions);
                     intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                     break;
                  }
                  case 3:
                     intent = GoogleSignIntents.getSignInIntent(applicationContext, (GoogleSignInOptions)client.getApiOptions());
                     break;
                  default: {
                     GoogleSignInOptions apiOptions = (GoogleSignInOptions)client.getApiOptions();
                     GoogleSignIntents.logger.debug("getNoImplementationSignInIntent()", new Object[0]);
                     intent = GoogleSignIntents.getSignInIntent(applicationContext, apiOptions);
                     intent.setAction("com.google.android.gms.auth.NO_IMPL");
                  }
               }

               // Each of the three branches produces an intent, so the launcher always receives
               // one; a null launcher here would throw.
               launcher.launch(intent);
            }
            return;
         }
         case 6: {
            PagerController pager = (PagerController)secondArg;
            // Page 0 leaves the screen through the navigator, pages 1 and 2 each start a back
            // coroutine on the main dispatcher with the pager, and any higher page does nothing.
            int page = pager.getCurrentPage();
            if (page != 0) {
               if (page != 1) {
                  if (page == 2) {
                     Log.d("DEBUG", "pressed timezone back button");
                     CoroutineScope scope = (CoroutineScope)thirdArg;
                     CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                     CoroutineUtils.launch(scope, Dispatchers.getMain(), 0, new TimezoneBackCoroutine(pager, null), 2);
                  }
               } else {
                  Log.d("DEBUG", "pressed groupname back button");
                  CoroutineScope scope = (CoroutineScope)thirdArg;
                  CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                  CoroutineUtils.launch(scope, Dispatchers.getMain(), 0, new GroupNameBackCoroutine(pager, null), 2);
               }
            } else {
               ((PackNavigator)firstArg).navigateBack();
            }
            return;
         }
         // The callback gets the string before the flag is set to false, so the state still reads
         // true while the callback runs.
         case 7:
            ((Function1)secondArg).invoke((String)firstArg);
            ((State)thirdArg).setValue(false);
            return;
         case 8: {
            ((State)thirdArg).setValue(true);
            GroupViewModel model = (GroupViewModel)secondArg;
            // Needs the screen state to be a NoActiveConversationState; any other state type
            // throws when this cast runs.
            Group group = ((NoActiveConversationState)((GroupScreenState)firstArg)).group;
            model.getClass();
            Intrinsics.checkNotNullParameter(group, "forGroup");
            // The coroutine runs in a scope obtained from the view model and submits for the group
            // taken from the screen state.
            CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(model), null, 0, (s, cont) -> SubmitItemCoroutineKt.submitItemCoroutine(group, (kotlin.coroutines.Continuation) cont), 3);
            return;
         }
         // Focus is cleared before navigating to the group wrapper route, built from the group's
         // id with false as its flag.
         case 9:
            ((FocusControllerImpl)((FocusController)secondArg)).clearFocus(0);
            f7.t_2.navigateTo((PackNavigator)firstArg, GroupWrapperDestination.INSTANCE.buildRoute(((Group)thirdArg).id, false), null, 6);
            return;
         case 10: {
            com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2)secondArg;
            // The permission request is started only when the launcher exists; a missing launcher
            // throws, so the state reset and back navigation below never run in that case.
            ActivityResultLauncher launcher = permissionState.e;
            if (launcher != null) {
               launcher.launch(permissionState.permission);
            } else {
               launcher = null;
            }

            if (launcher == null) {
               throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }

            ((State)thirdArg).setValue(false);
            ((PackNavigator)firstArg).navigateBack();
            return;
         }
         case 11: {
            ((FocusControllerImpl)((FocusController)secondArg)).clearFocus(0);
            State selected = (State)thirdArg;
            String current = (String)selected.getValue();
            String tapped = (String)firstArg;
            // tapping the selected entry again clears the selection
            if (!Intrinsics.areEqual(current, tapped)) {
               selected.setValue(tapped);
            } else {
               selected.setValue(null);
            }
            return;
         }
         case 12:
            // A true flag skips the permission check and calls the callback directly. On versions
            // below API 33 with a false flag, nothing happens.
            if ((Boolean)((State)thirdArg).getValue()) {
               ((Function0)secondArg).invoke();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2)firstArg;
               com.google.accompanist.permissions.e_2 status = (com.google.accompanist.permissions.e_2)permissionState.d.getValue();
               // When the status equals that constant, the notifications user property is set to
               // true and the callback runs. When it is of the other status type, the permission
               // is requested instead.
               if (Intrinsics.areEqual(status, com.google.accompanist.permissions.d_2.a)) {
                  UserProperties.setNotificationsEnabled(true);
                  ((Function0)secondArg).invoke();
               } else if (status instanceof com.google.accompanist.permissions.c_2) {
                  ActivityResultLauncher launcher = permissionState.e;
                  if (launcher != null) {
                     launcher.launch(permissionState.permission);
                  } else {
                     launcher = null;
                  }

                  // As in case 10, a missing launcher throws rather than silently skipping the
                  // request.
                  if (launcher == null) {
                     throw new IllegalStateException("ActivityResultLauncher cannot be null");
                  }
               }
            }
            return;
         case 13: {
            State progress = (State)thirdArg;
            ConvoPack pack = (ConvoPack)secondArg;
            Iterable convos = (Iterable)pack.convos;
            Group group = (Group)firstArg;
            // counts the convos that start before the end of the group's next day
            if (!(convos instanceof Collection) || !((Collection)convos).isEmpty()) {
               // An empty collection skips the loop and yields "0/0". A non-Collection iterable is
               // always iterated, and the total below then requires pack.convos to be a
               // Collection.
               count = 0;
               for (String convoDate : (Iterable<String>)convos) {
                  ZoneOffset utcOffset = ConvoPackDates.utcOffset;
                  Date parsed = AppContextHolder.parseDate(convoDate);
                  // Each convo date is shifted by the group's timezone to the start of its day. It
                  // counts when that start is before today's shifted day start plus 86400 seconds.
                  Instant start = ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift, parsed).toInstant();
                  Date now = new Date();
                  // The limit is recomputed from a fresh Date on every iteration, so a loop that
                  // crosses midnight can compare later items against a later day.
                  Instant limit = ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift, now).toInstant().plusSeconds(86400L);
                  if (start.compareTo(limit) < 0) {
                     ++count;
                     // The counter can only turn negative by int overflow, which is reported
                     // through CommonUtils and never reaches the result.
                     if (count < 0) {
                        CommonUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }
            }

            // For example, with three convos of which two start before the limit, the stored text
            // is "2/3".
            progress.setValue(count + "/" + ((Collection)pack.convos).size());
            return;
         }
         case 14: {
            PurchaseManager billingManager = PurchaseManager.INSTANCE;
            Activity activity = (Activity)secondArg;
            String groupId = ((Group)firstArg).id;
            QuestionPack questionPack = (QuestionPack)thirdArg;
            billingManager.getClass();
            Intrinsics.checkNotNullParameter(groupId, "groupId");
            Intrinsics.checkNotNullParameter(questionPack, "questionPack");
            // A null activity ends the action without searching products or touching preferences.
            if (activity != null) {
               Iterator iterator = ((Iterable)PurchaseManager.INSTANCE.getProductsFlow().getValue()).iterator();
               Object match;

               while(true) {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  match = iterator.next();
                  // Takes the first product from the current products flow whose id is listed in
                  // the question pack. If none matches, the action returns without launching
                  // anything.
                  if (questionPack.products.contains(((ProductDetails)match).productId)) {
                     break;
                  }
               }

               ProductDetails product = (ProductDetails)match;
               if (product == null) {
                  return;
               }

               ProductParamsBuilder paramsBuilder = new ProductParamsBuilder((com.applovin.impl.adview.t_2)null);
               paramsBuilder.setProductDetails(product);
               // The billing flow is given a single product parameter entry built from the matched
               // product details.
               List paramsList = CommonUtils.singletonListOf(paramsBuilder.build());
               BillingFlowParamsBuilder flowBuilder = new BillingFlowParamsBuilder(0);
               flowBuilder.productParamsList = new ArrayList<>(paramsList);
               flowBuilder.paramsConfigured = true;
               BillingFlowParams flowParams = flowBuilder.build();
               BillingClientImpl billingClient = PurchaseManager.billingClient;
               // With no billing client, neither the group id nor the pack id is saved and no flow
               // starts. Otherwise both are saved and the purchase-start event is logged before
               // the flow launches.
               if (billingClient != null) {
                  PurchasePrefs.instance.getClass();
                  PurchasePrefs.savePurchasingGroupId(groupId);
                  SharedPreferences.Editor editor = PurchasePrefs.preferences.edit();
                  String packId = questionPack.id;
                  // apply() writes the pack id asynchronously, so launchBillingFlow may be called
                  // before the preference reaches disk.
                  editor.putString("PREF_LATEST_BOUGHT_QUESTION_PACK_ID", packId).apply();
                  AnalyticsEvents.logPurchaseStarted(packId);
                  billingClient.launchBillingFlow(activity, flowParams);
               }
               return;
            }
            return;
         }
         case 15:
            // The settings coroutine is launched in the given scope with the view model and
            // navigator it needs.
            CoroutineUtils.launch((CoroutineScope)secondArg, null, 0, new SettingsActionCoroutine((SettingsViewModel)firstArg, (PackNavigator)thirdArg, null), 3);
            return;
         default: {
            // A duration argument of 0 is Toast.LENGTH_SHORT. The toast is shown before the text
            // is placed on the clipboard.
            Toast.makeText((Context)secondArg, "Copied", 0).show();
            androidx.compose.ui.platform.c1_2 clipboard = (androidx.compose.ui.platform.c1_2)firstArg;
            // Wraps the plain string in an AnnotatedText with no extra styling before it is
            // written to the clipboard.
            AnnotatedText copiedText = new AnnotatedText((String)thirdArg, null, 6);
            ((androidx.compose.ui.platform.l_2)clipboard).a(copiedText);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int caseId = this.caseId;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (caseId) {
         case 0: {
            // The state holder contains a function of density. Calling it with the captured
            // density gives the offset that is combined with the anchor offset.
            long offset = ((Offset)((Function1)((BooleanStateHolder)firstArg).getValue()).invoke((ScreenDensity)secondArg)).packedValue;
            BooleanStateHolder anchorState = (State)thirdArg;
            long result;
            // The two offsets are combined only if both are specified; if either is unspecified
            // the result is Offset.UNSPECIFIED.
            if (AppUtils.isSpecified(((Offset)anchorState.getValue()).packedValue) && AppUtils.isSpecified(offset)) {
               result = Offset.combine(((Offset)anchorState.getValue()).packedValue, offset);
            } else {
               result = Offset.UNSPECIFIED;
            }

            return new Offset(result);
         }
         case 1: {
            LazyListContent content = (LazyListContent)((BooleanStateHolder)firstArg).getValue();
            LazyListStateHolder listState = (LazyListStateHolder)secondArg;
            // The key-to-index map covers only the nearest range currently tracked by the list's
            // scroll position, not the whole content.
            KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange)listState.scrollPosition.nearestRangeState.getValue(), content);
            // Each call builds a new provider from the current content snapshot, so the returned
            // provider reflects the state at the time of the call.
            return new LazyListItemProvider(listState, content, (androidx.compose.foundation.lazy.a_2)thirdArg, keyIndexMap);
         }
         case 2:
            // The item count is read by calling the third slot at construction time, so later
            // changes to it are not seen by this provider.
            return new LazyItemsProvider((ContentFunction)((BooleanStateHolder)firstArg).getValue(), (Function1)secondArg, ((Number)((Function0)thirdArg).invoke()).intValue());
         case 3: {
            BringIntoViewNode node = (BringIntoViewNode)secondArg;
            Bounds rect = BringIntoViewNode.resolveRect(node, (LayoutCoords)firstArg, (Function0)thirdArg);
            // A null rectangle from resolveRect is passed through as null, with no scroll
            // adjustment.
            if (rect == null) {
               return null;
            } else {
               ScrollableContentNode responder = (ScrollableContentNode)node.responder;
               responder.getClass();
               // A packed viewport size of 0 means the scrollable parent has not been measured
               // yet, and that case throws instead of computing an offset.
               if (!PackedSize.sameSize(responder.viewportSize, 0L)) {
                  long scrollOffset = responder.relocationOffset(responder.viewportSize, rect);
                  // Shifts the rectangle by the negated relocation offset; for example, an offset
                  // of (10, 20) moves the rectangle by (-10, -20).
                  rect = rect.translate(AppUtils.packFloats(-Offset.getX(scrollOffset), -Offset.getY(scrollOffset)));
                  return rect;
               } else {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
               }
            }
         }
         default:
            // Every id without its own case here is handled for its side effects in runCase, and
            // the caller then receives Unit.
            this.runCase();
            return unit;
      }
   }
}
