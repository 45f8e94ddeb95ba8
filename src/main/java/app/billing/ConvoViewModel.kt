/*
 * Holds the shared state streams for the open conversation, meaning its answers, chats and rating
 * flag, and the routines that feed them and act on a sent answer. reloadConversation resets the
 * streams. Then, for answers and chats separately, it compares the newest loaded id with the
 * conversation's latestAnswer and latestChat markers and, when behind, launches an IO coroutine.
 * That coroutine reads the Firestore local cache, asks the server only for documents whose ids
 * sort above the newest cached one, and merges the two. sendAnswerNotification sends an answer
 * through the "sendAnswer" callable function and reports through a callback, and
 * nextRatingOrAdType picks what may follow an answer from remote config and stored counters.
 * Because this is a singleton object, every caller shares the same flows.
 */
package app.billing

import android.app.NotificationManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdProvider
import app.analytics.AnalyticsEvents
import app.answers.SendReason
import app.convo.state.Idle
import app.convo.state.Loaded
import app.firestore.ConvoQueryBuilder
import app.model2.Answer
import app.model2.ChatMessage
import app.model2.Conversation
import app.model2.ConvoPack
import app.model2.Group
import app.model2.Question
import app.model2.QuestionType
import app.text.AnswerFormatter
import app.util.prepareAnswers
import at.talrerix.askus.R
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Source
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import db.sqlite.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import utils.sendReminderNotification

object ConvoViewModel : ViewModel() {

    /**
     * Holds Idle.instance, Idle.emptyInstance or a Loaded list of ChatMessage; the type is Any, so
     * readers cast before use.
     */
    val chatsState = MutableStateFlow<Any>(Idle.instance)
    val chatsFlow: StateFlow<Any> = chatsState.asStateFlow()
    /**
     * Same states as chatsState, but the Loaded payload is a List of Answer.
     */
    val answersState = MutableStateFlow<Any>(Idle.instance)
    val answersFlow: StateFlow<Any> = answersState.asStateFlow()
    /**
     * Every reloadConversation call sets this to an empty list, including the early return;
     * nothing else here writes it.
     */
    val cacheState = MutableStateFlow(listOf<Unit>())
    /**
     * Reset to false on each reload; nothing in this object sets it to true.
     */
    val inAppRatingEnabled = MutableStateFlow(false)
    val inAppRatingFlow: StateFlow<Boolean> = inAppRatingEnabled.asStateFlow()
    val ratingState = MutableStateFlow(RatingOrAdType.none)
    val ratingFlow: StateFlow<RatingOrAdType> = ratingState.asStateFlow()

    /**
     * Sends the user's answer through the "sendAnswer" callable. On failure, completion gets an
     * Error carrying the task exception. On success, it gets the "idToDelete" string from the
     * result map, or null when that key is missing or not a string, along with the reason, pack,
     * raw result and group.
     */
    @JvmStatic fun sendAnswerNotification(
        forQuestion: Question,
        group: Group,
        conversation: Conversation,
        answers: List<String>?,
        answer: String?,
        convoPack: ConvoPack?,
        reason: SendReason?,
        unansweredConvos: List<Conversation>?,
        completion: (CompletionOrError<Any, Unit>) -> Unit
    ) {
        // Choice and uservoting questions send the whole answers list; any other type wraps the
        // single answer, so a text answer "yes" goes out as ["yes"].
        val sendAnswers = if (forQuestion.type == QuestionType.choice || forQuestion.type == QuestionType.uservoting)
            answers else (answer?.let { listOf(it) })

        // Returning here never calls completion, so a caller waiting on it hears nothing when
        // there is no answer to send.
        if (sendAnswers == null) {
            return
        }

        // Counts how often the current uid appears in the answered lists of all unanswered
        // conversations and checks that the total equals size − 1, meaning this answer is the last
        // one missing. Example: with 3 conversations, 2 of which already list the uid, 2 == 2
        // gives true. An empty list gives size − 1 = −1, so the result stays false.
        var onlyAnswerOfQuestion = false
        if (unansweredConvos != null) {
            onlyAnswerOfQuestion = unansweredConvos.fold(0) { counter, conversationFold ->
                counter + conversationFold.answered.fold(0) { innerCounter, s ->
                    if (s == SessionViewModel.currentUserFlow.value?.uid) innerCounter + 1 else innerCounter
                }
            } == unansweredConvos.size - 1
        }

        // Convo packs only notify once the last open conversation is answered
        val triggersNotification = onlyAnswerOfQuestion || convoPack == null

        Log.d("triggersNotification", triggersNotification.toString())

        // These keys are the payload the "sendAnswer" function receives; the optional keys below
        // are added only when they apply.
        val params = mutableMapOf(
            "answers" to sendAnswers,
            "groupID" to group.id,
            "convoID" to conversation.id,
            "anonym" to forQuestion.anonym,
            "triggersNotification" to triggersNotification
        )

        // convoPackID is present only for pack conversations, and resend only when the reason is
        // SendReason.resend.
        convoPack?.let {
            params["convoPackID"] = it.id
        }

        if (reason == SendReason.resend) {
            params["resend"] = true
        }

        // The Task listeners are attached without an executor, so completion runs on the main
        // thread.
        Firebase.functions.getHttpsCallable("sendAnswer")
            .call(params)
            .addOnFailureListener { taskException ->
                completion(CompletionOrError.Error(Unit, taskException))
            }
            .addOnSuccessListener { result ->
                val map = result.data as? Map<String, Any>
                completion(CompletionOrError.Completion(map?.get("idToDelete") as? String, reason, convoPack, result, group))
            }
    }

    /**
     * After a group's conversations were synced for incoming ones: tells the signed-in user about
     * the latest conversation they have not answered yet, as a local notification with the group's
     * name as title and the question, its member names filled in, as text. Nothing is posted
     * without a signed-in user, when every conversation is answered or while the question is not
     * in the catalogue.
     */
    fun notifyAboutTemplateToAnswer(group: Group, conversations: Map<String, Conversation>, count: Int) {
        // count only gates the call here; any non-zero value behaves the same.
        if (count == 0) return
        val uid = SessionViewModel.currentUserFlow.value?.uid ?: return
        // Ids sort in creation order, so the highest unanswered id is the latest.
        val conversation = conversations.values.filter { !it.answered.contains(uid) }.maxByOrNull { it.id } ?: return
        // The conversation's question field is used as the key into the QuestionStore map; if that
        // flow does not hold such a map, nothing is posted.
        val question = (QuestionStore.questionFlow.value as? Map<String, Question>)?.get(conversation.question) ?: return
        val context = AppContextHolder.getContext()
        // Without a NotificationManager service the reminder is silently skipped.
        val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java) ?: return
        // The reminder goes to the reminders channel from resources, and the group id is passed
        // last.
        notificationManager.sendReminderNotification(
            context,
            context.getString(R.string.reminders_notification_channel_id),
            group.name,
            AnswerFormatter.fillParams(question.localizedQuestion, conversation.resolveAnswers(group, question)),
            group.id
        )
    }

    /**
     * Resends, pack answers, premium users and groups with a non-zero premiumLevel never get a
     * prompt or ad. Otherwise an in-app rating step is tried first, and ads are considered only
     * when no rating step applies.
     */
    @JvmStatic fun nextRatingOrAdType(group: Group, reason: SendReason?, convoPack: ConvoPack?): RatingOrAdType {
        if (reason != null || convoPack != null) return RatingOrAdType.none
        if (SessionViewModel.userDataFlow.value?.isPremium == true || group.premiumLevel != 0) return RatingOrAdType.none
        if (Firebase.remoteConfig.getBoolean("in_app_ratings_enabled_new")) {
            val localAnswerCount = PurchasePrefs.preferences.getInt("PREF_ANSWERED_COUNT", 0)
            val storedRatingDialogTye = PurchasePrefs.preferences.getInt(
                "PREF_RATING_DIALOG_SHOWN_TIMES", 0
            )
            // Stored stage 0 moves to 1 at 5 answers. From stage 1 it moves to 3 at 65 or more,
            // otherwise to 2 at 25, and from stage 2 it moves to 3 at 65. Stage 3 matches no
            // branch, so rating prompts stop there. The order matters: at stage 1 with 70 answers,
            // the ≥65 check comes first and stage 2 is skipped, while 30 answers at stage 1 saves
            // stage 2.
            when {
                localAnswerCount >= 5 && storedRatingDialogTye == 0 -> {
                    PurchasePrefs.saveRatingDialogState(1, localAnswerCount)
                    return RatingOrAdType.inAppRating
                }
                localAnswerCount >= 65 && storedRatingDialogTye == 1 -> {
                    PurchasePrefs.saveRatingDialogState(3, localAnswerCount)
                    return RatingOrAdType.inAppRating
                }
                localAnswerCount >= 25 && storedRatingDialogTye == 1 -> {
                    PurchasePrefs.saveRatingDialogState(2, localAnswerCount)
                    return RatingOrAdType.inAppRating
                }
                localAnswerCount >= 65 && storedRatingDialogTye == 2 -> {
                    PurchasePrefs.saveRatingDialogState(3, localAnswerCount)
                    return RatingOrAdType.inAppRating
                }
            }
        }

        if (!Firebase.remoteConfig.getBoolean("mediation_active")) return RatingOrAdType.none
        // The count is the size of the group's loaded question map, and it is 0 while that map is
        // not Loaded.
        val answerCount = (group.groupRef.value as? Loaded<Map<String?, Question?>>)?.data?.size ?: 0

        // A malformed ad_config yields an empty object, so every getInt below throws and the
        // defaults 3, 7 and 5 apply.
        val adStrings =
            try { JSONObject(Firebase.remoteConfig.getString("ad_config")) } catch (e: Exception) { JSONObject() }
        val noAdsAfter = try {
            adStrings.getInt("adsAfterConvo")
        } catch (e: Exception) {
            3
        }
        val interstitialsAfter = try {
            adStrings.getInt("interstitialsAfterConvo")
        } catch (e: Exception) {
            7
        }
        val showAfter = try {
            adStrings.getInt("nativeAdCycle")
        } catch (e: Exception) {
            5
        }
        // A nativeAdCycle of zero or less becomes 200, which keeps the modulo below from dividing
        // by zero.
        val revertInterval = if (showAfter > 0) showAfter else 200

        // With the defaults, counts up to 3 return none. For an unparseable or max provider, any
        // count above 3 returns interstitial. For another provider, counts 4 to 10 return
        // nativeAd, and counts above 10 return interstitial except for multiples of 5, such as 15
        // or 20, which return nativeAd.
        if (answerCount > noAdsAfter) {
            val provider = try {
                AdProvider.valueOf(
                    Firebase.remoteConfig.getString("ad_provider")
                )
            } catch (e: Exception) {
                AdProvider.max
            }
            if (provider == AdProvider.max) {
                return RatingOrAdType.interstitial
            }
            if (answerCount > noAdsAfter + interstitialsAfter) {
                if (answerCount % revertInterval == 0) return RatingOrAdType.nativeAd
                else return RatingOrAdType.interstitial
            }
            return RatingOrAdType.nativeAd
        }

        return RatingOrAdType.none
    }

    /**
     * Resets both content flows to Idle and clears the rating flag synchronously, then decides
     * separately for answers and chats whether a background fetch is needed.
     */
    fun reloadConversation(

        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?
    ) {
        chatsState.value = Idle.instance
        answersState.value = Idle.instance
        inAppRatingEnabled.value = false
        Log.d(
            "DEBUG",
            "Reload convo content " + conversation.id + " " + (conversation.latestAnswer
                ?: "no latest answer")
        )
        // A null latestAnswer means the conversation has no answers, so an empty Loaded list is
        // published without any read.
        if (conversation.latestAnswer == null) {
            answersState.value = Loaded(emptyList<Answer>())
        } else if ((answersFlow.value as? Loaded<List<Answer>>)?.data?.maxByOrNull { a -> a.id }
                ?.let { it.id < conversation.latestAnswer!! } != false) {
            val hasCached = answersFlow.value is Loaded<*> && !(answersFlow.value as? Loaded<List<Answer>>)?.data.isNullOrEmpty()
            if (!hasCached) {
                // Without a non-empty Loaded list, the state shows Idle.emptyInstance while the
                // fetch runs.
                answersState.value = Idle.emptyInstance
            }
            // The result replaces answersState whenever the IO coroutine finishes, after this
            // method has already returned.
            viewModelScope.launch(Dispatchers.IO) {
                answersState.value = Loaded(fetchNewAnswers(conversation, group, convoPack))
            }
        }

        if (conversation.latestChat == null) {
            chatsState.value = Loaded(emptyList<ChatMessage>())
        } else {
            // When the loaded chats already reach latestChat, no chat fetch starts; the answer
            // fetch above may still have been launched.
            if ((chatsFlow.value as? Loaded<List<ChatMessage>>)?.data?.maxByOrNull { m -> m.id }?.let { it.id >= conversation.latestChat!! } == true) {
                cacheState.value = emptyList()
                return
            } else {
                val hasCached = chatsFlow.value is Loaded<*> && !(chatsFlow.value as? Loaded<List<ChatMessage>>)?.data.isNullOrEmpty()
                if (!hasCached) {
                    chatsState.value = Idle.emptyInstance
                }
                viewModelScope.launch(Dispatchers.IO) {
                    chatsState.value = Loaded(fetchNewChats(conversation, group, convoPack))
                }
            }
        }
        cacheState.value = emptyList()
    }

    /**
     * Cached answers are sorted by id ascending, so the last one is the newest. When the cache is
     * empty or behind latestAnswer, the server is asked only for ids above that newest id, or
     * above "0" when nothing is cached. Ids compare as strings: cached "a1" and "a3" with
     * latestAnswer "a5" queries ids above "a3".
     */
    suspend fun  fetchNewAnswers(conversation: Conversation, group: Group, convoPack: ConvoPack?):  List<Answer> {
        val cachedAnswers: List<Answer> = getCachedAnswers(conversation, group, convoPack)
            .sortedBy { it.id }

        val latestAnswerID =
            cachedAnswers.lastOrNull()?.id
        val latestConvoAnswerID =
            conversation.latestAnswer ?: return prepareAnswers(cachedAnswers)

        if (latestAnswerID != null && latestAnswerID >= latestConvoAnswerID) {
            Log.d("DEBUG", "no new answers to fetch")
            return prepareAnswers(cachedAnswers)
        }

        val newAnswers = fetchServerAnswers(
            conversation,
            group,
            convoPack,
            latestAnswerID ?: "0"
        )

        // New answers come before the cached ones in the list passed to prepareAnswers.
        return prepareAnswers(newAnswers + cachedAnswers)
    }


    /**
     * Follows the same cache-then-server steps as fetchNewAnswers, but returns the chat lists
     * without passing them through prepareAnswers.
     */
    suspend fun fetchNewChats(
        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?
    ): List<ChatMessage> {
        val cachedChats = getCachedChats(conversation, group, convoPack)
            .sortedBy { it.id }

        val latestChatID = cachedChats.lastOrNull()?.id
        val latestConvoChatID =
            conversation.latestChat ?: return cachedChats

        if (latestChatID != null && latestChatID >= latestConvoChatID) {
            Log.d("DEBUG", "no new chat to fetch")
            return cachedChats
        }

        val newChats = fetchServerChats(
            conversation,
            group,
            convoPack,
            latestChatID ?: "0"
        )

        // The new chats and the cached ones are merged and sorted by id.
        return (newChats + cachedChats).sortedBy { it.id }
    }

    /**
     * Source.CACHE reads only the local Firestore cache, without network. Any exception yields an
     * empty list, and documents that answerFrom maps to null are dropped.
     */
    suspend fun getCachedAnswers(
        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?
    ):  List<Answer> {
        try {

            val answerQuery = ConvoQueryBuilder(group.id, convoPack?.id)
                .build()
                .document(conversation.id)
                .collection("Answer")

            val cachedAnswerTask =
                answerQuery
                    .get(Source.CACHE)

            val cachedAnswers = cachedAnswerTask
                .await()

            Log.d("DEBUG", "${cachedAnswers.count()}: " + "Cached answers")

            val answerList = cachedAnswers.documents.mapNotNull {

                AppContextHolder.answerFrom(it.id, it.data)

            }

            return answerList

        } catch (e: Exception) {

            Log.d("DEBUG", "getcached answers: ${e.message ?: "no error"}")
            return listOf()

        }
    }

    /**
     * The same cache-only read as getCachedAnswers, on the "Chat" collection, using chatFrom.
     */
    suspend fun getCachedChats(
        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?
    ): List<ChatMessage> {
        try {
            val chatQuery = ConvoQueryBuilder(
                group.id,
                convoPack?.id
            )
                .build()
                .document(conversation.id)
                .collection("Chat")

            val cachedChatTask =
                chatQuery
                    .get(Source.CACHE)

            val cachedChats = cachedChatTask
                .await()

            Log.d("DEBUG", "${cachedChats.count()}: " + "Cached chats")

            val chatList = cachedChats.documents.mapNotNull {

                AppContextHolder.chatFrom(it.id, it.data)

            }

            return chatList
        } catch (e: Exception) {

            Log.d("DEBUG", "getcached chats: ${e.message ?: "no error"}")
            return listOf()

        }
    }

    /**
     * Source.SERVER forces a network read, so being offline ends in the outer catch and an empty
     * list. The document-id filter keeps the read to answers newer than the given id.
     */
    suspend fun fetchServerAnswers(
        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?,
        latestAnswerID: String
    ): List<Answer> {
        try {
            val answerQuery = ConvoQueryBuilder(group.id, convoPack?.id)
                .build()
                .document(conversation.id)
                .collection("Answer")
                .whereGreaterThan(
                    FieldPath.documentId(),
                    latestAnswerID
                )

            val serverAnswerTask =
                answerQuery
                    .get(Source.SERVER)

            val serverAnswers = serverAnswerTask
                .await()

            try {

                Log.d("DEBUG", "${serverAnswers.count()}: " + "New answers")

                // The read count is logged to analytics before parsing, so it is recorded even if
                // parsing then fails.
                AnalyticsEvents.logFirestoreRead(
                    serverAnswers.count(),
                    "answers"
                )

                val answers = serverAnswers.documents.mapNotNull {

                    AppContextHolder.answerFrom(it.id, it.data)

                }

                return answers

            } catch (e: Exception) {

                Log.d("DEBUG", "fetch server answers: ${e.message ?: "no error"}")

            }

            // Reached only when parsing throws, so documents already read from the server are
            // discarded.
            return listOf()
        } catch (e: Exception) {

            Log.d("DEBUG", "fetch server answers: ${e.message ?: "no error"}")

        }
        return listOf()
    }

    /**
     * Mirrors fetchServerAnswers for the "Chat" collection, logging reads under "chats" and
     * mapping documents with chatFrom.
     */
    suspend fun fetchServerChats(
        conversation: Conversation,
        group: Group,
        convoPack: ConvoPack?,
        latestChatID: String
    ): List<ChatMessage> {
        try {

            val chatQuery = ConvoQueryBuilder(group.id, convoPack?.id)
                .build()
                .document(conversation.id)
                .collection("Chat")
                .whereGreaterThan(
                    FieldPath.documentId(),
                    latestChatID
                )

            val serverChatsTask =
                chatQuery
                    .get(Source.SERVER)

            val serverChats = serverChatsTask
                .await()

            try {

                Log.d("DEBUG", "${serverChats.count()}: " + "New chats")

                AnalyticsEvents.logFirestoreRead(
                    serverChats.count(),
                    "chats"
                )

                val chats = serverChats.documents.mapNotNull {

                    AppContextHolder.chatFrom(it.id, it.data)

                }

                return chats

            } catch (e: Exception) {

                Log.d("DEBUG", "get server chats: ${e.message ?: "no error"}")

            }

            // Reached only after a parsing exception, which drops the fetched chats.
            return listOf()
        } catch (e: Exception) {

            Log.d("DEBUG", "get server chats: ${e.message ?: "no error"}")

        }
        return listOf()
    }


}
