package app.convo.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.convo.state.ConvoPackDates
import app.convo.state.Loaded
import app.convo.state.ResultState
import app.model2.ConvoPack
import app.model2.Conversation
import app.model2.Group
import at.talrerix.askus.manager.ConvoPackLoader
import com.facebook.imagepipeline.nativecode.c_2
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.first
import prefs.PrefsUtils
import wg.o_2

internal suspend fun resolveConvo(
    group: ConvoPack,
    state: ResultState,
    pack: Group,
    context: Context,
    loader: ConvoPackLoader,
    result: MutableState<String?>
) {

    // Packs ordered after the change date pass conversations through c_2.filterRecentTimestamps with the timezone
    // shift; older packs use o_2.Y directly.
    val lastConvo = if (group.orderDate > Timestamp(ConvoPackDates.getConvoPackChangeDate())) {
        // state must be Loaded here, or the cast throws ClassCastException.
        val convos = (state as Loaded<List<Conversation>>).data

        o_2.f0(
            c_2.filterRecentTimestamps(
                pack.timezoneShift,
                convos
            ) as List<Conversation>
        )?.id
    } else {
        o_2.Y((state as Loaded<List<Conversation>>).data)?.id
    }

    // Read before validatePref runs, so pref holds the stored value from before validation.
    val pref = PrefsUtils.getPref(context, "conversation")
    PrefsUtils.validatePref(context, "conversation")
    if (pref == null) {
        result.value = lastConvo
        return
    }

    // Waits for the loaded packs before checking the stored conversation
    val packsDeep = loader.convoPacksState.first {
        it is Loaded<*>
    } as? Loaded<List<Conversation>>

    // The stored id is used only if it still exists among the pack's loaded conversations; otherwise lastConvo is
    // used.
    val packs = packsDeep?.data?.any { it.id == pref } == true

    result.value = if (packs) pref else lastConvo

}
