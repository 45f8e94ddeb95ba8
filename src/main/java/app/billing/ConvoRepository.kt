/*
 * Loads a group's conversations from the local Firestore cache first, then uses the group's latest
 * conversation id to fetch only newer server documents and to refresh cached ones edited in
 * between. It also chooses the next question for a group, level by level, and asks the
 * requestConversation callable function to start a conversation with it. A per-group state flow
 * carries Idle, Loading, Loaded or Failed to observers. Network and parse failures are logged and
 * turned into empty or unchanged results rather than thrown.
 */
package app.billing

import android.util.Log
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsEvents as Analytics
import app.convo.state.*
import app.firestore.ConvoQueryBuilder
import app.groups.isActiveFree
import app.model2.Category
import app.model2.Conversation
import app.model2.Group
import app.model2.Question
import app.util.BundleUtils
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Source
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import db.sqlite.AppContextHolder
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * A singleton object, so the flows and listener map below are shared by every caller in the
 * process.
 */
object ConvoRepository : ViewModel() {
    /**
     * Keyed by group id; stopListening keeps the key but sets its value to null.
     */
    @JvmField val listenerRegistrations = LinkedHashMap<String, ListenerRegistration?>()

    /**
     * One flow per group id, created on first request by getGroupFlow.
     */
    private val groupFlows = mutableMapOf<String, MutableStateFlow<ConvoListState>>()

    suspend fun loadConvos(
        group: Group,
    ): Map<String, Conversation> {
        // Immediately get cached convos (no network latency)
        val cachedConvos = fetchCachedConvos(group)
        // Transform cached convos into a Map<id, Conversation> for initial state
        val map = cachedConvos.associateBy { it.id }
        // Without a server-side latest id there is nothing newer to fetch, so the cache alone is
        // the result.
        val latest = group.latestConversation ?: return map

        // Quick check and exit if server has no new convos
        val maxId = map.keys.maxOrNull()
        // Ids are compared as strings, so this relies on ids sorting in creation order. Example: a
        // cached max of "b7" against a latest of "b5" skips the network entirely.
        if (maxId != null && maxId >= latest) return map

        // An empty cache falls back to "0", so the server query returns every document whose id
        // sorts after "0".
        val lastId = maxId ?: "0"

        // Only fetch new convos added after the most recent one we have
        val newServerConvos = fetchServerConvos(group, lastId)
        // No new server documents means no time bound for the modified-window query, so the cache
        // is returned as is.
        val firstId = newServerConvos.minOfOrNull { it.id } ?: return map
        // The oldest new id marks when the unseen conversations start, and it becomes the upper
        // bound for spotting edited cached ones.
        val dateFirst = Date(AppContextHolder.timestampFromId(firstId))

        val modifiedConvos =
            refreshModifiedConvos(map, dateFirst, group)

        // Join new convos to local convos
        return modifiedConvos + newServerConvos.associateBy { it.id }
    }


    @JvmStatic fun getGroupFlow(groupId: String): MutableStateFlow<ConvoListState> {
        // If flow doesn't exist for this group, create one with Idle state
        val flow = groupFlows.getOrPut(groupId) { MutableStateFlow<ConvoListState>(Idle.instance) }
        // The lookup always finds the entry just stored, so the same flow instance is returned on
        // every call for a group.
        return groupFlows[groupId] ?: flow
    }

    fun pickQuestion(
        group: Group,
        questions: Map<String, Question>,
        conversations: List<Conversation>,
        currentLevel: Int,
    ): Question? {
        // End recursion if level too great
        val maxLevel = questions.maxByOrNull {
            it.value.level
        }?.value?.level ?: 0
        // Ends the recursion: with no questions maxLevel is 0, so level 0 is tried once and level
        // 1 returns null.
        if (currentLevel > maxLevel) {
            return null
        }

        // User allows or doesn't allow plus questions
        val plusQuestionsAllowed = (group.premiumLevel > 0 || !group.isActiveFree)
                || !billing.PurchaseManager.packIds.entitlement

        // Filter recurring questions
        val eligibleConvos = conversations.filter {
            val question = questions[it.question] ?: return@filter false
            if (plusQuestionsAllowed) {
                val recur = question.recurring
                // A recurring question's conversation only blocks it for recur days. Example: with
                // recur = 7 the window is 604800 seconds, so a conversation 3 days old still
                // blocks the question and one 8 days old frees it again.
                if (recur != null && recur > 0) {
                    val recInstant = AppContextHolder.dateFromId(it.id).toInstant()
                    val nextInstant = recInstant.plusSeconds((60 * 60 * 24 * recur).toLong())
                    return@filter nextInstant >= Instant.now()
                }
            }
            // Without plus access, recurrence is ignored and every known conversation keeps its
            // question blocked.
            true
        }

        // Get the assigned people
        val assigned = group.members

        // Possible question IDs for the group
        val possiblePrompts = questions.filter { (_, value) ->
            value.minMembers <= assigned.size &&
                    value.minMembers <= assigned.size &&
                    value.category == Category.general &&
                    (plusQuestionsAllowed || value.premiumLevel == 0) &&
                    value.level <= currentLevel
        }

        // Filter out questions for the group that were chosen before
        val chosen = possiblePrompts.filter {
            // Drops any prompt already used by a still-blocking conversation.
            !eligibleConvos.map { it.question }.contains(it.key)
        }

        // Picks uniformly at random among the unused prompts at or below this level.
        chosen.values.randomOrNull()?.let {
            return it
        }

        // Try out the next question level
        pickQuestion(
            group = group,
            questions = questions,
            conversations = eligibleConvos,
            currentLevel = currentLevel + 1
        )?.let {
            return it
        }

        // Reached once this level and every higher level have nothing left.
        Analytics.analytics.logEvent("answered_all_questions", BundleUtils.createBundle())

        if (plusQuestionsAllowed) {
            // The fallback ignores earlier use and keeps prompts with at least one param but fewer
            // params than members. Example: with 3 members a prompt with 2 params qualifies, while
            // one with 3 params does not.
            val likelyQuestions = possiblePrompts.filter { (_, prompt) ->
                (prompt.params?.size ?: 0) >= 1 && ((prompt.params?.size ?: 0) < assigned.size)
            }

            likelyQuestions.values.randomOrNull()?.let {
                return it
            }

            Analytics.analytics.logEvent("no_questions", BundleUtils.createBundle())
        } else {
            Analytics.analytics.logEvent("no_free_questions", BundleUtils.createBundle())
        }

        return null
    }

    suspend fun reloadConvos(group: Group, isIncoming: Boolean) {
        Log.d("DEBUG", "reload convos")

        // Moves the member sync onto the Default dispatcher, with isIncoming passed on as the
        // notification flag.
        withContext(
            Dispatchers.Default,
            { syncGroupMembersCoroutine(
                group = group,
                sendNotification = isIncoming,
            ) }
        )
    }

    @JvmStatic fun stopListening(
        groupId: String,
    ) {
        // Detaches the Firestore listener before clearing the entry.
        listenerRegistrations[groupId]?.remove()
        listenerRegistrations[groupId] = null
    }


    suspend fun fetchServerConvos(
        group: Group,
        lastId: String,
    ): List<Conversation> {
        return try {
            val serverSnapshot = ConvoQueryBuilder(group.id, null)
                .query()
                .whereGreaterThan(
                    FieldPath.documentId(),
                    lastId
                )
                .get(Source.SERVER)
                .await()

            // Even with Source.SERVER, only reads that did not come from the cache are counted in
            // analytics.
            if (serverSnapshot.metadata.isFromCache) {
                Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDD35 ${serverSnapshot.count()}: New Convos")
            } else {
                Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDFE2 ${serverSnapshot.count()}: New Convos")

                Analytics.logFirestoreRead(
                    serverSnapshot.count(),
                    "convos",
                )
            }

            // Documents that parseConversation cannot turn into a Conversation are skipped.
            serverSnapshot.documents
                .mapNotNull { ds ->
                    AppContextHolder.parseConversation(ds.id, ds.data)
                }
        } catch (e: Exception) {
            Log.d("DEBUG", "error fetching server convos")
            // Any failure, offline included, yields no new conversations, so loadConvos falls back
            // to the cache.
            emptyList()
        }
    }

    suspend fun fetchCachedConvos(
        group: Group,
    ): List<Conversation> {
        return try {
            // Get cached snapshot
            val snapshot = ConvoQueryBuilder(group.id, null)
                .query()
                .get(Source.CACHE)
                .await()

            Log.d("DEBUG", ("\uD83D\uDC1D\uD83D\uDD35 ${snapshot.count()} Cached Convos"))

            snapshot.documents
                .mapNotNull { ds ->
                    AppContextHolder.parseConversation(ds.id, ds.data)
                }
        } catch (e: Exception) {
            Log.d("DEBUG", "error getting snapshot")
            // A failed cache read is treated as an empty cache.
            return emptyList()
        }

    }

    suspend fun refreshModifiedConvos(
        localConvos: Map<String, Conversation>,
        localDate: Date,
        group: Group,
    ): Map<String, Conversation> {
        // With nothing local there is nothing to refresh.
        if (localConvos.isEmpty()) return localConvos

        // The newest local edit time is the lower bound, and epoch zero is used if no conversation
        // carries one.
        val latestDate = localConvos.values.mapNotNull { it.modified }.maxOrNull() ?: Timestamp(0, 0)

        return try {
            // Query remote snapshots
            val snapshot = ConvoQueryBuilder(group.id, null)
                .query()
                .whereGreaterThan(
                    "modified",
                    latestDate,
                )
                .whereLessThan(
                    "modified",
                    Timestamp(localDate)
                ).get()
                .await()

            if (snapshot.metadata.isFromCache) {
                Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDD35 ${snapshot.count()}: Modified Convos")
            } else {
                Log.d("DEBUG", "\uD83D\uDC1D\uD83D\uDFE2 ${snapshot.count()}: Modified Convos")

                Analytics.logFirestoreRead(
                    snapshot.count(),
                    "modified_convos",
                )

            }

            // Only documents already held locally are replaced, since new ones come from
            // fetchServerConvos.
            val modifiedServerConvos = snapshot.documents
                .filter { ds ->
                    localConvos[ds.id] != null
                }
                .mapNotNull { ds ->
                    AppContextHolder.parseConversation(ds.id, ds.data)?.let {
                        ds.id to it
                    }
                }
                .toMap()

            // Replace the local convos that were modified on the server
            localConvos + modifiedServerConvos

        } catch (e: Exception) {
            Log.d("DEBUG", "error on replacing modified convos")
            // On failure the local copies are kept unchanged.
            localConvos
        }
    }

    // Requests the next convo for the group
    suspend fun requestNextConvo(group: Group) {
        // Get state flow
        val flow = getGroupFlow(group.id)

        // A next conversation is only requested from a Loaded state with data. Otherwise the flow
        // is left untouched.
        val current = flow.value as? Loaded<Map<String, Conversation>> ?: return
        val currentData = current.data ?: return

        // Ensure we have Questions
        val questions =
            QuestionStore.questionFlow.value as? Map<String, Question> ?: return

        val id = group.id

        // Observers see Loading from here until a failure sets Failed or reloadConvos runs.
        getGroupFlow(id).value =
            Loading

        // Pick next question
        val nextQuestion = pickQuestion(
            group,
            questions,
            currentData.values.toList(),
            0
        )

        // No question at any level, not even the fallback, so the request ends as Failed.
        if (nextQuestion == null) {
            getGroupFlow(id).value = Failed(null)
            return
        }

        val map = mutableMapOf<String, Any>(
            "groupID" to id,
            "questionDocID" to nextQuestion.questionCollection,
            "questionID" to nextQuestion.id,
            "os" to "Android",
            "version" to "1.2.0",
        )

        // The latest id is sent only when the group has one.
        group.latestConversation?.let { latestID ->
            map["latestConversation"] = latestID
        }
        try {
            Firebase.functions
                .getHttpsCallable("requestConversation")
                .call(map)
                .await()


            Analytics.analytics.logEvent("request_convo", BundleUtils.createBundle())
            // A successful call returns without reloading and sets no further state here.
            return
        } catch (e: Exception) {
            Log.d("DEBUG", "request next conversation: ${e.message ?: "success"}")
        }


        // A failed call falls through to a full member sync with notifications on.
        reloadConvos(group, true)
    }

}
