/*
 * Packs many unrelated one-argument callbacks into DispatchLambda, where the integer kind picks a
 * branch of invoke and the captured object is cast to whatever that branch needs. Most kinds are
 * handled inline in invoke. Kinds 2 and 13 go to disposableEffect. Kinds 8, 10, 26 and 27, and
 * every kind with no branch of its own, go to handleError. The class holds only its two fields, so
 * each use depends on pairing a kind with a captured object and an argument of the expected types;
 * a mismatch fails with ClassCastException only when invoke runs.
 */
package app.lambda

import app.analytics.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.u_2
import androidx.core.os.bundleOf
import at.talrerix.askus.ui.screens.group.GroupViewModel
import at.talrerix.askus.ui.screens.joingroup.JoinGroupViewModel
import kotlinx.coroutines.channels.SendChannel
import collection.ItemVector
import com.giphy.sdk.analytics.models.enums.ActionType
import com.giphy.sdk.core.models.Media
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import db.sqlite.AppContextHolder
import datastore.Final
import datastore.SingleProcessDataStore
import app.callbacks.CleanupAction as DisposableEffectCallback
import entries.ItemEntry
import font.TypefaceRequest
import font.TypefaceResolver
import font.TypefaceResult
import gifconfirm.GifConfirmation
import gifpicker.GifPickerView
import lists.IndexedContent
import lookup.IndexedLookup
import navcompose.createNavController
import navigation.NamedNavArgument
import navigation.NavArgumentBuilder
import navigation.NavBackStackEntryState
import nodes.TreeNode
import semantics.Role
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import app.billing.DeepLinkState
import app.billing.SessionViewModel
import app.convo.state.Loaded
import kotlinx.coroutines.sync.Semaphore
import transitionspec.TransitionSpecLambda
import unit.Density
import work.JobListenableFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Shared one-argument function object; [kind] selects which behaviour runs on [captured].
 */
class DispatchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Every branch returns a value, and Unit where the work is only a side effect. Kinds such as
     * 6, 17 and 18 have no branch and reach the final else, which treats p1 as a Throwable.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (captured as ItemVector).add(p1 as TreeNode)
                return true
            }
            1 -> {
                val scope = p1 as d2_2
                val delegate = captured as j0_2
                // Reads are registered only when scope.t() returns true; otherwise the branch only
                // returns Unit.
                if (scope.t()) {
                    delegate.d.snapshotObserver.observeReads(scope, delegate.J, u_2(1, scope, delegate))
                }
                return Unit
            }
            2 -> return disposableEffect(p1 as DisposableEffectScope)
            3 -> {
                (captured as SendChannel<Unit>).trySend(Unit)
                return Unit
            }
            4 -> {
                SemanticsProperties.setRole(p1 as SemanticsReceiver, (captured as Role).value)
                return Unit
            }
            5 -> {
                val request = p1 as TypefaceRequest
                // Only weight, style, synthesis and cache key carry over into the new request, and
                // the TypefaceResult's value is returned unwrapped.
                val resolver = captured as TypefaceResolver
                // Resolve the same request again without its font family
                return (resolver.resolve(
                    TypefaceRequest(
                        null,
                        request.fontWeight,
                        request.fontStyle,
                        request.fontSynthesis,
                        request.resourceLoaderCacheKey
                    )
                ) as TypefaceResult).value
            }
            7 -> {
                (captured as a_2).W(p1 as Density)
                return Unit
            }
            8 -> {
                handleError(p1 as Throwable?)
                return Unit
            }
            9 -> {
                // A null bundle yields a new controller with nothing restored; otherwise navigator
                // state, back stack, id mapping, saved stacks per id and the deep-link flag are
                // all read from the same bundle.
                val bundle = p1 as Bundle?
                val controller = createNavController(captured as Context)
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so app-defined
                    // Parcelable types can be rebuilt.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Clearing first makes the restored stacks replace any existing entries
                    // instead of merging with them.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Entries are paired by position: destIds [5, 9] with ids ["a", "b"] map 5 to
                    // "a" and 9 to "b". Nothing is mapped unless both arrays are present.
                    if (destIds != null && backStackIds != null) {
                        for ((index, destId) in destIds.withIndex()) {
                            controller.backStackMap.put(destId, backStackIds[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id's stack is stored under its own key suffix, and ids with no
                            // stored array are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                // addLast keeps the saved order, so the first parcelable stays at
                                // the front of the deque.
                                val states = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            10 -> {
                handleError(p1 as Throwable?)
                return Unit
            }
            11 -> {
                // Group id from the dynamic link, falling back to the intent's data
                val param = (p1 as PendingDynamicLinkData?)?.link?.lastPathSegment
                    ?: (captured as Intent).data?.lastPathSegment
                    ?: return Unit
                // If neither source gives a path segment, the branch returns before this line and
                // groupId keeps its old value; a link whose path ends in /abc sets it to "abc".
                DeepLinkState.groupId.value = param
                return Unit
            }
            12 -> {
                AnalyticsEvents.logFirestoreWrite("create_group")
                // The logged count is the size of the loaded group list, and 0 when the flow is
                // not Loaded or its data is null.
                val state = SessionViewModel.groupsFlow.value
                var count = 0
                if (state is Loaded<*>) {
                    val groups = state.data as List<*>?
                    if (groups != null) {
                        count = groups.size
                    }
                }
                val bundle = bundleOf("count" to count)
                AnalyticsEvents.analytics.logEvent("group_created", bundle)
                // Logs the id of the captured document reference.
                Log.d("DEBUG", "🐝 Created group: " + (captured as DocumentReference).id)
                return Unit
            }
            13 -> {
                return disposableEffect(p1 as DisposableEffectScope)
            }
            14 -> {
                val snapshot = p1 as DocumentSnapshot?
                val group = AppContextHolder.toGroup(snapshot!!)
                if (group != null) {
                    val model = captured as JoinGroupViewModel
                    model.groupName.value = group.name
                    // The member count is the size of the group's members collection.
                    model.memberCount.value = (group.members as Collection<*>).size
                }
                return Unit
            }
            15 -> {
                // The numeric argument is truncated by toInt, so 3.7 reads index 3.
                return (captured as IndexedContent).items.itemAt((p1 as Number).toInt())
            }
            16 -> {
                val index = (p1 as Number).toInt()
                // Missing entries give null instead of a pair, so callers can skip those indices.
                val entry = (captured as IndexedLookup).lookup.invoke(index) as ItemEntry?
                return if (entry != null) Pair(index, entry) else null
            }
            19 -> {
                val media = p1 as Media?
                if (media != null) {
                    val view = captured as GifPickerView
                    // The confirmation setting decides between showing the confirmation screen
                    // first and selecting the media at once; only the immediate path records a
                    // click event. A null media does nothing.
                    if (view.`getGiphySettings$giphy_ui_2_3_13_release`().showConfirmationScreen) {
                        GifConfirmation.show(view, media)
                    } else {
                        view.`getGifsRecyclerView$giphy_ui_2_3_13_release`()
                            .`getGifTrackingManager$giphy_ui_2_3_13_release`()
                            .trackMedia(media, ActionType.CLICK)
                        view.selectMedia(media)
                    }
                }
                return Unit
            }
            20 -> {
                // The enter transition is None when the captured spec's kind is 19, and otherwise
                // a 700 ms fade-in.
                return when ((captured as TransitionSpecLambda).kind) {
                    19 -> EnterTransition.None
                    else -> fadeIn(animationSpec = tween(700))
                }
            }
            21 -> {
                // The exit transition is None when the captured spec's kind is 20, and otherwise a
                // 700 ms fade-out.
                return when ((captured as TransitionSpecLambda).kind) {
                    20 -> ExitTransition.None
                    else -> fadeOut(animationSpec = tween(700))
                }
            }
            22 -> {
                val argumentBuilder = p1 as NavArgumentBuilder
                val namedArgument = captured as NamedNavArgument
                val argument = namedArgument.argument
                // A default is copied only when one is present, so an argument with no default
                // does not gain one.
                if (argument.isDefaultValuePresent) {
                    argumentBuilder.defaultValue = argument.defaultValue
                }
                val current = namedArgument.argument
                // Type and nullability are always copied, whether or not a default was set.
                argumentBuilder.type = current.type
                val nullable = current.isNullable
                argumentBuilder.builder.isNullable = nullable
                return Unit
            }
            23 -> {
                // The identity check prints a placeholder for a collection that contains itself,
                // so toString does not recurse without end.
                return if (p1 === captured as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                val builder = StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                // Key and value are each checked against the map itself, so "(this Map)" can
                // appear on either side of the '='.
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            25 -> {
                // The range is inclusive at both ends, so 1..3 on "kotlin" gives "otl".
                return (captured as CharSequence).substring(p1 as IntRange)
            }
            26 -> {
                handleError(p1 as Throwable?)
                return Unit
            }
            27 -> {
                handleError(p1 as Throwable?)
                return Unit
            }
            else -> {
                handleError(p1 as Throwable?)
                return Unit
            }
        }
    }

    /**
     * Kind 2 wraps the captured owner with code 8; any other kind, in practice 13, wraps the
     * GroupViewModel with code 11.
     */
    fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            2 -> {
                val owner = captured as j1_2
                DisposableEffectCallback(owner, 8)
            }
            else -> {
                val model = captured as GroupViewModel
                DisposableEffectCallback(model, 11)
            }
        }
    }

    /**
     * Finishes the captured resource according to kind; value is the failure, or null on normal
     * completion. Kinds with no branch of their own cancel a CancellationTokenSource.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleError(value: Throwable?) {
        when (kind) {
            8 -> {
                // A failure is published as Final to the downstream flow. In both cases the file
                // path then leaves the shared active set under its lock, so another store may open
                // the file later.
                if (value != null) {
                    (captured as SingleProcessDataStore).downstreamFlow.value = Final(value)
                }
                val store = captured as SingleProcessDataStore
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    SingleProcessDataStore.activeFiles.remove(store.file.absolutePath)
                }
            }
            10 -> {
                val future = captured as JobListenableFuture
                // Null means normal completion; require throws IllegalArgumentException unless the
                // underlying future is already done.
                if (value == null) {
                    require(future.underlying.isDone)
                } else {
                    // Cancellation cancels the underlying future, and any other error sets its
                    // cause when it has one: a wrapper around an IOException sets the IOException.
                    if (value is CancellationException) {
                        future.underlying.cancel(true)
                    } else {
                        future.underlying.setException(value.cause ?: value)
                    }
                }
            }
            // The continuation resumes with Unit whatever value holds, failure included.
            26 -> {
                (captured as Continuation<Unit>).resume(Unit)
            }
            // One permit is released whatever value holds.
            27 -> {
                (captured as Semaphore).release()
            }
            else -> {
                (captured as CancellationTokenSource).cancel()
            }
        }
    }
}
