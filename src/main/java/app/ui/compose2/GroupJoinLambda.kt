/*
 * A one-argument function whose meaning depends on switchingField, with the captured values cast
 * differently in each branch. For 0 it places the captured placeables through
 * QuestionPackPurchaser.place. For any other value it takes a username and sends a join request to
 * the groupJoinRequest callable function.
 */
package app.ui.compose2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.billing.FailureCallback
import app.billing.SessionViewModel
import app.callbacks.CallbackLambda
import app.callbacks.ComposeActionLambda
import app.compose.PackNavigator
import app.model2.CallbackSuccessListener as GroupSuccessListener
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared lambda body: variant 0 places the laid-out children,
 * any other variant sends a join request for a group.
 */
class GroupJoinLambda(
    @JvmField val serializable: Serializable?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val switchingField: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The argument's type depends on switchingField, and each cast throws ClassCastException if
     * the constructor values do not fit the branch.
     */
    override fun invoke(value: Any?) {
        when (this.switchingField) {
            0 -> {
                val scope = value as Placeable.PlacementScope
                val array = serializable as Array<Placeable?>
                val list = first as List<*>
                val representation = second as MeasureScope
                val intRef1 = third as Ref.IntRef
                val intRef2 = fourth as Ref.IntRef
                val alignment = fifth as Alignment
                // The index moves through list in step with array, so list needs at least as many
                // entries as array, and every array entry must be non-null for the Placeable cast.
                var index = 0
                for (placeable in array) {
                    // The IntRef elements are read on each call, so they give the values held when
                    // placement runs.
                    QuestionPackPurchaser.place(
                        scope,
                        placeable as Placeable,
                        list.get(index) as Measurable,
                        representation.layoutDirection,
                        intRef1.element,
                        intRef2.element,
                        alignment
                    )
                    index++
                }
            }
            else -> {
                val username = value as String
                val loading = first as MutableState<Boolean>
                // Loading is turned on before the request is sent, and the same state is passed to
                // the ComposeActionLambda below.
                loading.value = true
                val groupId = serializable as String
                val callbacks = ComposeActionLambda(
                    second as Context,
                    third as PackNavigator,
                    loading,
                    fourth as MutableState<*>,
                    fifth as MutableState<*>,
                    7
                )
                val token = SessionViewModel.fcmToken
                // The map is the payload of the callable function and is also passed to the
                // success callback along with the group id.
                val data = mapOf("groupID" to groupId, "username" to username, "fcmToken" to token)
                val task = Firebase.functions.getHttpsCallable("groupJoinRequest").call(data)
                val onSuccess = CallbackLambda(data, groupId, callbacks, 17)
                // Success and failure both lead to the same ComposeActionLambda instance, with
                // success going through CallbackLambda.
                task.addOnSuccessListener(GroupSuccessListener(5, onSuccess))
                    .addOnFailureListener(FailureCallback(2, callbacks))
            }
        }
    }
}
