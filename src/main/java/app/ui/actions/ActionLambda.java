/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by caseId at construction,
 * with payload and extra holding the objects each case needs. invoke is the single entry point. It
 * casts its argument per case and either handles it inline or delegates to createEffect, onError
 * or onToggle, which switch on caseId again. Several ids share a helper, so each helper falls
 * through to a default branch for ids it does not name. No branch checks types before casting
 * payload, extra or the argument, so a mismatched combination throws ClassCastException at call
 * time.
 */
package app.ui.actions;

import android.os.CancellationSignal;
import android.os.CountDownTimer;
import android.util.Log;

import app.analytics.AnalyticsEvents;
import app.answers.AnswerCountdownTimer;
import app.answers.SelectGroupCoroutineKt;
import app.billing.FailureHandler;
import app.billing.GroupManager;
import app.billing.SessionViewModel;
import app.compose.input.CoroutineUtils;
import app.lambda.DispatchLambda;
import app.model2.Conversation;
import app.model2.CallbackSuccessListener;
import app.settings.ToggleCoroutine;

import at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel;
import at.talrerix.askus.ui.screens.group.GroupViewModel;
import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import com.giphy.sdk.analytics.models.enums.ActionType;
import com.giphy.sdk.core.models.Media;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;

import refcount.ReferenceCounter;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import effects.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import gifs.GifGridView;

import handlers.HandlerHolder;

import app.ui3.AppUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.callbacks.CleanupAction;
import androidx.activity.result.ActivityResultLauncher;

import app.dashboard.LifecycleRemover;

import navigation.PackNavigator;

import observers.StateObserver;

import references.ReferenceEntry;
import references.ReferenceHolder;

import state.PremiumRefreshBlock;
import state.RememberObserver;
import state.State;

import sync.ErrorSink;

import text.TextValue;

import app.work.CommonUtils;

public final
class ActionLambda extends Lambda implements Function1
{
	/**
	 * Selects the branch in invoke and in the helper it reaches: ids 2, 15 and any id invoke does
	 * not list go to onError, ids 5, 8, 12 and 14 go to createEffect, and ids 9 and 13 go to
	 * onToggle.
	 */
	public final int caseId;
	/**
	 * Untyped. Its runtime class, like that of extra, must match what the chosen case casts it to;
	 * for id 4 that is a CreateGroupViewModel here and a PackNavigator in extra.
	 */
	public final Object payload;
	public final Object extra;

	public ActionLambda(int caseId, Object payload, Object extra)
	{
		// Declares arity 1 to the Lambda base, matching the single argument of invoke.
		super(1);
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Reached from invoke for ids 5, 8, 12 and 14. Id 14 has no branch of its own and lands in the
	 * default case, so its payload and extra must be the lifecycle and observer objects cast
	 * there.
	 */
	public final RememberObserver createEffect(PremiumRefreshBlock DisposableEffect)
	{
		switch (this.caseId) {
			case 5: {
				// The holder is handed to the result even when no timer is created; its element
				// then stays null.
				Ref.ObjectRef timerHolder = new Ref.ObjectRef();
				Instant instant = (Instant) this.payload;
				if (instant != null) {
					// Remaining time until the target instant: an instant 90 s ahead gives 90000,
					// and an instant already past gives a negative count.
					long toMillis = Duration.between(Instant.now(), instant).toMillis();
					CountDownTimer countdownTimer = new AnswerCountdownTimer((State) this.extra, toMillis, 0);
					timerHolder.element = countdownTimer;
					countdownTimer.start();
				}
				return new DisposableEffectResult(10, timerHolder, (State) this.extra);
			}

			case 8: {
				// The observer wraps the State from extra; it is passed to the owner's lifecycle,
				// and the same owner and observer are returned inside a LifecycleRemover.
				StateObserver lifecycleEventObserver = new StateObserver((State) this.extra, 2);
				androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.payload;
				owner.getLifecycle().a(lifecycleEventObserver);
				return new LifecycleRemover(owner, lifecycleEventObserver, 0);
			}

			case 12: {
				com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) this.payload;
				// The launcher from extra is stored on the permission state before the
				// CleanupAction wrapping that state is returned.
				permissionState.e = (ActivityResultLauncher) this.extra;
				return new CleanupAction(permissionState, 12);
			}

			default: {
				androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.payload;
				androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) this.extra;
				lifecycle.a(observer);
				// The returned result holds both the lifecycle and the observer that were passed
				// to it.
				return new DisposableEffectResult(11, lifecycle, observer);
			}
		}
	}

	/**
	 * Ids 2 and 15 have their own branches, and every other id routed here takes the default; no
	 * branch reads the Throwable itself.
	 */
	public final void onError(Throwable cause)
	{
		switch (this.caseId) {
			case 2: {
				CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
				if (cancellationSignal != null) {
					// The signal is optional, but the Job in extra is cancelled either way.
					cancellationSignal.cancel();
				}
				((Job) this.extra).cancel(null);
				return;
			}

			case 15: {
				((HandlerHolder) this.payload).handler.removeCallbacks((Runnable) this.extra);
				return;
			}

			default: {
				((ErrorSink) this.payload).release(this.extra);
				return;
			}
		}
	}

	/**
	 * Id 9 has its own branch; id 13 and any other id use the default.
	 */
	public final void onToggle(boolean checked)
	{
		switch (this.caseId) {
			case 9: {
				((State) this.extra).setValue(Boolean.valueOf(checked));
				SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
				CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(settingsViewModel), Dispatchers.getDefault(), 0, new ToggleCoroutine(checked, null), 2);
				return;
			}

			default: {
				com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) this.payload;
				com.google.accompanist.permissions.e_2 permissionStatus = permissionState.a();
				// The permission state's holder is set before the callback in extra receives the
				// flag.
				permissionState.d.setValue(permissionStatus);
				((Function1) this.extra).invoke(Boolean.valueOf(checked));
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (this.caseId) {
			case 2: {
				onError((Throwable) obj);
				return Unit.INSTANCE;
			}

			case 3: {
				AnalyticsEvents.logFirestoreWrite("userreport");
				// Records the write for analytics and logs the new document's id, then calls the
				// callback in extra with null.
				Log.d("DEBUG", "\ud83d\udc1d Report created: " + ((DocumentReference) this.payload).getId());
				((Function1) this.extra).invoke(null);
				return Unit.INSTANCE;
			}

			case 4: {
				int intValue = ((Number) obj).intValue();
				CreateGroupViewModel createGroupViewModel = (CreateGroupViewModel) this.payload;
				// The shift is stored on the view model first, so the later null check on
				// timezoneShift always passes. The write still needs a signed-in user with a uid,
				// a group name and a user name; if any is null, nothing is written.
				createGroupViewModel.timezoneShift = Integer.valueOf(intValue);

				FirebaseUser value = (FirebaseUser) SessionViewModel.currentUserFlow.getValue();
				if (value != null) {
					String uid = value.getUid();
					if (uid != null) {
						String groupName = createGroupViewModel.groupName;
						if (groupName != null) {
							String userName = createGroupViewModel.userName;
							if (userName != null) {
								Integer timezoneShift = createGroupViewModel.timezoneShift;
								if (timezoneShift != null) {

									int shiftValue = timezoneShift.intValue();
									String fcmToken = SessionViewModel.fcmToken;
									// document() with no argument yields a reference with a newly
									// generated id, so each call creates a separate group
									// document.
									DocumentReference document = GroupManager.groupCollection.document();
									List<String> members = (List) CommonUtils.singletonListOf(uid);
									Map<String, String> names = AppUtils.singletonMapOf(new Pair(uid, userName));
									EmptyList emptyList = EmptyList.INSTANCE;
									Timestamp date = Timestamp.now();
									Map<String, String> tokens = AppUtils.singletonMapOf(new Pair(uid, fcmToken));
									Pair pairName = new Pair("name", groupName);
									Pair pairAdmin = new Pair("admin", uid);
									Pair pairAvatars = new Pair("avatars", null);
									Pair pairLatestConversation = new Pair("latestConversation", null);
									Pair pairMembers = new Pair("members", members);
									Pair pairNames = new Pair("names", names);
									Pair pairRequests = new Pair("requests", emptyList);
									Pair pairTimezoneshift = new Pair("timezoneShift", Integer.valueOf(shiftValue));
									Pair pairFcmtoken = new Pair("fcmtoken", tokens);
									Pair pairPremiumLevel = new Pair("premiumLevel", Integer.valueOf(0));
									Pair pairCreated = new Pair("created", date);
									Pair pairLanguage = new Pair("language", null);
									Pair pairFreePackTransactionIds = new Pair("freePackTransactionIds", null);
									// The creator is the only member, the admin and the sole key
									// in names and fcmtoken. requests starts empty, premiumLevel
									// starts at 0, and created is the device's current time;
									// avatars, latestConversation, language and
									// freePackTransactionIds are written as explicit nulls.
									Map groupData = MapsKt.mapOf(
										pairName,
										pairAdmin,
										pairAvatars,
										pairLatestConversation,
										pairMembers,
										pairNames,
										pairRequests,
										pairTimezoneshift,
										pairFcmtoken,
										pairPremiumLevel,
										pairCreated,
										pairLanguage,
										pairFreePackTransactionIds
									);
									// Success goes to a CallbackSuccessListener wrapping a
									// DispatchLambda on the new reference, and failure goes to a
									// FailureHandler. Navigation through extra follows
									// immediately, without waiting for the write, and happens
									// whether or not the write was started.
									Task<Void> created = document.set(groupData);
									DispatchLambda onSaved = new DispatchLambda(document, 12);
									created.addOnSuccessListener(
										new CallbackSuccessListener(
											6,
											onSaved
										)
									).addOnFailureListener(
										new FailureHandler(
											1
										)
									);
								}
							}
						}
					}
				}
				((PackNavigator) this.extra).navigate();
				return Unit.INSTANCE;
			}

			case 5: {
				return createEffect((PremiumRefreshBlock) obj);
			}

			case 6: {
				// The whole TextValue goes into the State in extra, while the callback in payload
				// receives only its text.
				TextValue textValue = (TextValue) obj;
				((State) this.extra).setValue(textValue);
				((Function1) this.payload).invoke(textValue.content.text);
				return Unit.INSTANCE;
			}

			case 7: {
				Conversation answer = (Conversation) obj;
				// The coroutine runs in the scope from payload and passes the view model from
				// extra and the selected conversation to selectGroupCoroutine.
				CoroutineUtils.launch((CoroutineScope) this.payload, null, 0, (s, cont) -> SelectGroupCoroutineKt.selectGroupCoroutine((GroupViewModel) this.extra, answer, (kotlin.coroutines.Continuation) cont), 3);
				return Unit.INSTANCE;
			}

			case 8: {
				return createEffect((PremiumRefreshBlock) obj);
			}

			case 9: {
				onToggle(((Boolean) obj).booleanValue());
				return Unit.INSTANCE;
			}

			case 10: {
				// The entry is replaced only for a non-null counter, but the in-progress flag is
				// cleared in every case, so a null result leaves the previous entry in place.
				ReferenceCounter refCounter = (ReferenceCounter) obj;
				if (refCounter != null) {
					((ReferenceHolder) this.payload).entry = new ReferenceEntry((Integer) this.extra, refCounter);
				}
				((ReferenceHolder) this.payload).inProgress.set(false);
				return Unit.INSTANCE;
			}

			case 11: {
				Media gif = (Media) obj;
				GifGridView gridView = (GifGridView) this.payload;
				// The click is tracked for the media held in extra, while the media passed in is
				// the one selected on the grid.
				gridView.getGifsRecyclerView$giphy_ui_2_3_13_release().getGifTrackingManager$giphy_ui_2_3_13_release().trackMedia((Media) this.extra, ActionType.CLICK);
				gridView.selectMedia(gif);
				return Unit.INSTANCE;
			}

			case 12: {
				return createEffect((PremiumRefreshBlock) obj);
			}

			case 13: {
				onToggle(((Boolean) obj).booleanValue());
				return Unit.INSTANCE;
			}

			case 14: {
				return createEffect((PremiumRefreshBlock) obj);
			}

			case 15: {
				onError((Throwable) obj);
				return Unit.INSTANCE;
			}

			default: {
				onError((Throwable) obj);
				return Unit.INSTANCE;
			}
		}
	}
}
