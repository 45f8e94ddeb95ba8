/*
 * Derives the group screen's state from the selected group and the loaded conversations.
 * refreshGroup finds the group matching selectedGroupId and decides whether the current or latest
 * conversation falls on today in the group's timezone. It restarts a countdown to that day's end,
 * then publishes a GroupScreenState: missing members, conversation, paywall, no active
 * conversation or idle. It may also request a native or interstitial ad, at most once per view
 * model. selectedGroupId must be set before refreshGroup runs; otherwise the call returns without
 * changes.
 */
package at.talrerix.askus.ui.screens.group

import android.util.Log
import androidx.lifecycle.ViewModel
import at.talrerix.askus.application.AskUsApp
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import db.sqlite.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.model2.Category
import app.model2.Conversation
import app.model2.Group
import app.model2.Question
import app.convo.state.ConvoPackDates
import app.convo.state.Failed
import app.convo.state.Idle
import app.convo.state.Loaded
import app.convo.state.ResultState
import app.answers.AnswerCountdownTimer
import app.answers.GroupScreenState
import app.answers.IdleState
import app.answers.MissingMembersState
import app.answers.NoActiveConversationState
import app.answers.ShowConversationState
import app.answers.ShowPaywallState
import app.billing.RatingOrAdType
import app.billing.AppStore
import app.billing.ConvoViewModel
import app.billing.InterstitialAdCallback
import app.billing.AdmobNativeAdListener as NativeAdListener
import store.NativeAdStore
import app.billing.QuestionStore
import app.billing.UserStateHolder
import utils.shouldShowPaywall
import java.time.Duration
import java.time.Instant
import java.util.Date

class GroupViewModel: ViewModel() {
    companion object {
        /**
         * Splits seconds into hours, minutes and seconds, so 3725 becomes "01:02:05". Hours are
         * not wrapped at 24, and 360000 seconds gives "100:00:00".
         */
        @JvmStatic fun formatTime(timeInSecond: Long): String {
            val hours: Long = timeInSecond / 3600
            val minutes: Long = timeInSecond % 3600 / 60
            val seconds: Long = timeInSecond % 60
            return String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }
    }

    /**
     * Replaced on each refresh that finds time left in the day; the old instance is cancelled
     * first.
     */
    @JvmField var countDownTimer: AnswerCountdownTimer? = null
    @JvmField var adsLoaded = false
    var selectedGroupId: String? = null
    private var lastSelectedItem: Conversation? = null
    /**
     * Number of free questions that already have a conversation. It is only computed for groups
     * where shouldShowPaywall holds and stays null otherwise.
     */
    private var lastItemCount: Int? = null
    var currentItem: Conversation? = null
    /**
     * Set after the first ad decision and never reset, so later refreshes skip ad loading.
     */
    private var adShown = false

    /**
     * Starts as IdleState.DONE until a refresh publishes something else.
     */
    private val uiState = MutableStateFlow<GroupScreenState>(IdleState.DONE)
    val uiStateFlow = uiState.asStateFlow()

    @JvmField val remainingTime = MutableStateFlow<String?>(null)
    @JvmField val remainingTimeFlow = vh.h0_2(remainingTime)

    private val selectedGroup = MutableStateFlow<Group?>(null)


    suspend fun refreshGroup(input: List<Group>, itemsState: ResultState) {

        val currentGroups = input
        // An unknown or unset selectedGroupId leaves every state untouched.
        val group = currentGroups.firstOrNull { it.id == selectedGroupId } ?: return
        // Re-resolves the current conversation by id in the fresh data. It becomes null when the
        // state is not Loaded or the id is gone.
        currentItem = (itemsState as? Loaded<Map<String, Conversation>>)?.data?.get(currentItem?.id)
        selectedGroup.value = group

        // Null when the question flow does not yet hold a map. Conversation branches then return
        // early.
        val questionPack = QuestionStore.questionFlow.value as? Map<String, Question>
        val now = ConvoPackDates.utcOffset
        val nowDate = Date()
        val todayStart = ConvoPackDates.utcDayStartMinusSeconds(group.timezoneShift, nowDate)
        // The current conversation's id takes precedence over the group's latestConversation id,
        // and both are parsed as dates.
        val currentItemDate = when {
            currentItem != null -> {
                AppContextHolder.parseDate(currentItem!!.id)
            }
            group.latestConversation != null -> {
                AppContextHolder.parseDate(group.latestConversation!!)
            }
            // could be null if not yet started
            else -> {
                null
            }
        }
        var instantItem = false
        if (currentItemDate != null) {
            val currentItemTodayStart = ConvoPackDates.utcDayStartMinusSeconds(
                group.timezoneShift, currentItemDate
            )
            // True only when the conversation's day start equals today's day start under the same
            // timezone shift.
            instantItem = (todayStart == currentItemTodayStart)
        }


        var itemEndsAt: Instant? = null
        if (currentItemDate != null) {
            val currentItemEnd = ConvoPackDates.utcDayStartPlusSeconds(
                group.timezoneShift, currentItemDate
            )
            // The conversation is treated as ending 24 hours after its day start.
            itemEndsAt = currentItemEnd.toInstant().plusSeconds(24*60*60)
        }

        // With no end or an end already passed, remainingTime keeps its last value and no timer is
        // started.
        if (itemEndsAt != null && itemEndsAt.isAfter(Instant.now())) {
            // Integer division truncates, so 5400500 ms gives 5400 s, shown as "01:30:00".
            val seconds = Duration.between(Instant.now(),itemEndsAt).toMillis() / 1000
            remainingTime.value = formatTime(seconds)
            // restart the countdown on the main thread
            withContext(Dispatchers.Main) {
                countDownTimer?.cancel()
                countDownTimer = AnswerCountdownTimer(this@GroupViewModel, Duration.between(Instant.now(), itemEndsAt).toMillis(), 1).also { it.start() }
            }
        }

        when (itemsState) {
            is Loaded<*> -> {
                val itemsState = itemsState as Loaded<Map<String, Conversation>>
                // A group with one member or none shows MissingMembersState, whatever
                // conversations exist.
                if (group.members.size <= 1) {
                    uiState.value = MissingMembersState(group)
                }
                else if (instantItem || currentItem != null) {
                    // get current item or latest conversation - null would mean there is no item -> display nothing
                    val item = currentItem ?: group.latestConversation?.let { itemsState.data[it] } ?: return
                    if (questionPack == null) return
                    // get question
                    val question = questionPack[item.question] ?: return
                    // Free questions are those with premiumLevel 0 outside the pack category.
                    val freeConvoList = (questionPack.values.filter { it.premiumLevel == 0 && it.category != Category.pack })
                    // Compared by equality, so an unchanged conversation is not reloaded and
                    // lastItemCount is not recounted on every refresh.
                    val shouldUpdate = lastSelectedItem != item
                    if (shouldUpdate) {
                        lastSelectedItem = item
                        ConvoViewModel.reloadConversation(item, group, null)
                        if (group.shouldShowPaywall) {
                            // count the free questions that already have a conversation
                            val freeQuestionIds = freeConvoList.map { q -> q.id }
                            val existingQuestionIds = itemsState.data.values.map { it.question }
                            // For example, free ids {a, b, c} and conversations on a, c and x give
                            // a count of 2.
                            lastItemCount = freeQuestionIds.intersect(existingQuestionIds.toSet()).size
                        }
                    }

                    // The paywall replaces the conversation only when every free question is used
                    // and the item is today's. With 5 free questions, a count of 5 and a today
                    // item, the paywall shows. A null count never equals the size, so the
                    // conversation shows.
                    if (lastItemCount != freeConvoList.size || !instantItem) {
                        if (!adShown) {

                            when (ConvoViewModel.nextRatingOrAdType(group = group, reason = null, convoPack = null)) {
                                RatingOrAdType.nativeAd -> {
                                    if (UserStateHolder.isAdmobAvailable()) {
                                        // Clears any previous native ad so observers do not show a
                                        // stale one while the new ad loads.
                                        NativeAdStore.nativeAd.value = null
                                        AdLoader.Builder(AskUsApp.appContext, Firebase.remoteConfig.getString("native_ad_id"))
                                            .forNativeAd { nativeAd -> NativeAdStore.nativeAd.value = nativeAd }
                                            .withAdListener(NativeAdListener())
                                            .build()
                                            .loadAd(AdRequest.Builder().build())
                                    }
                                }

                                RatingOrAdType.interstitial -> {
                                    val adId = Firebase.remoteConfig.getString("interstitial_ad_id")
                                    InterstitialAd.load(
                                        AskUsApp.appContext,
                                        adId,
                                        AppStore.adRequest,
                                        InterstitialAdCallback()
                                    )
                                }

                                else -> { }
                            }

                            // Set even when no ad type was chosen or AdMob was unavailable.
                            adShown = true
                        }
                        // A conversation from an earlier day is flagged as unread.
                        val unread = !instantItem
                        // Null when no count was taken; otherwise it is free questions minus used
                        // ones, so 5 − 3 gives 2.
                        val newPremiumItems = lastItemCount?.let { freeConvoList.size - (lastItemCount ?: 0) }
                        uiState.value =
                            ShowConversationState(group, item, question, unread, group.shouldShowPaywall, newPremiumItems)
                    } else {
                        countDownTimer?.cancel()
                        // The paywall receives the total number of conversations in the loaded
                        // map.
                        uiState.value = ShowPaywallState(group, itemsState.data.size)
                    }
                }
                else {
                    // With no conversation for today, a paywall group whose conversations already
                    // cover every free question id shows the paywall instead of the empty state.
                    if (group.shouldShowPaywall) {
                        val activatedQuestions = (itemsState.data.values).map { it.question }
                        if(questionPack != null) {
                            val activatedStandardQuestions = questionPack.values
                                .filter { it.premiumLevel == 0 && it.category != Category.pack }
                                .map { it.id }
                            if (activatedQuestions.containsAll(activatedStandardQuestions)) {
                                uiState.value = ShowPaywallState(group, activatedQuestions.size)
                                return
                            }
                        }
                    }
                    uiState.value = NoActiveConversationState(group)
                }
            }
            // Either Idle instance maps to IdleState.DONE, while Failed maps to IdleState.IDLE.
            Idle.emptyInstance, Idle.instance -> {
                uiState.value = IdleState.DONE
            }

            is Failed -> {
                uiState.value = IdleState.IDLE
            }
        }
        Log.d("DEBUG", "updated")
    }
}
