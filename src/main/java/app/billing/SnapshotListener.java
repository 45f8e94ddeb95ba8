/*
 * Turns Firestore query snapshots into app state: one listener class serves five kinds of query,
 * and the kind given at construction picks which branch of onEvent runs and which shared flow it
 * writes. Each branch rebuilds its whole result from the snapshot and keeps only documents whose
 * required fields are present with the right types. It drops the rest without error, then sets the
 * flow once. Errors become a Failed value in three branches, and reads served by the server rather
 * than the cache are counted through AnalyticsEvents. After publishing, the groups branch also
 * starts background jobs and sets user properties.
 */
package app.billing;

import android.util.Log;

import app.analytics.AnalyticsEvents;
import app.analytics.UserProperties;
import app.compose.input.CoroutineUtils;
import app.convo.state.Failed;
import app.convo.state.Loaded;
import app.model2.Category;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.PackCategory;
import app.model2.ParamKind;
import app.model2.Question;
import app.model2.QuestionPack;
import app.model2.QuestionType;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.firebase.Timestamp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import parsing.GroupParser;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SnapshotListener implements EventListener {
    /**
     * Chooses the branch in onEvent: 0 writes group packs to GroupPacks.packsFlow, 1 writes
     * questions to QuestionStore.questionState, 2 writes question packs to
     * QuestionPackStore.packState, and 3 writes pending group requests to
     * SessionViewModel.adminState. Any other value, negative ones included, writes groups to
     * SessionViewModel.groupsState. It is final, so one listener always writes the same flow.
     */
    public final int kind;

    public SnapshotListener(int kind) {
        this.kind = kind;
    }

    /**
     * Receives a QuerySnapshot and an exception on each query update. Each call rebuilds the full
     * list or map from all documents in the snapshot instead of applying changes, so the value set
     * on a flow reflects the whole current result.
     */
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // Shared empty-list fallback, used for null snapshots and for missing finished or convos
        // fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (this.kind) {
            // Group packs: each document that passes every check becomes a ConvoPack, and the
            // resulting list is published as Loaded.
            case 0: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                MutableStateFlow packsFlow = GroupPacks.packsFlow;
                // An error publishes Failed holding the full stack trace text from
                // Log.getStackTraceString and returns before any document is read.
                if (firebaseFirestoreException != null) {
                    String stackTrace = Log.getStackTraceString(firebaseFirestoreException);
                    packsFlow.setValue(new Failed(stackTrace));
                    Log.d("DEBUG", "exception on listening to group packs: " + firebaseFirestoreException.getStackTrace());
                    return;
                } else if (querySnapshot == null) {
                    packsFlow.setValue(new Loaded(emptyList));
                    return;
                } else {
                    // isFromCache is true when the snapshot came from the local cache. Only server
                    // results are passed to logFirestoreRead with the document count, so cached
                    // deliveries add nothing to the read tally.
                    if (!querySnapshot.getMetadata().isFromCache()) {
                        Log.d("DEBUG", "Not from cache " + CollectionsKt.count(querySnapshot) + ": Group Packs");
                        FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
                        AnalyticsEvents.logFirestoreRead(CollectionsKt.count(querySnapshot), "listen_packs");
                    } else {
                        Log.d("DEBUG", "From cache " + CollectionsKt.count(querySnapshot) + ": Group Packs");
                    }
                    List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                    ArrayList arrayList = new ArrayList();
                    // Documents whose fields fail any check below leave convoPack null and are
                    // skipped, so one malformed document never blocks the rest.
                    for (DocumentSnapshot documentSnapshot : documents) {
                        String documentId = documentSnapshot.getId();
                        Map<String, Object> data = documentSnapshot.getData();
                        ConvoPack convoPack = null;
                        // getData can be null; such a document is skipped like a malformed one.
                        if (data != null) {
                            Object boughtByValue = data.get("boughtBy");
                            String boughtBy;
                            if (boughtByValue instanceof String) {
                                boughtBy = (String) boughtByValue;
                            } else {
                                boughtBy = null;
                            }
                            // boughtBy, orderDate, orderID, orderPlatform and questionPackID are
                            // all required, must have exactly these types, and must match these
                            // key names including case. Each failed check ends the chain with
                            // convoPack still null. Example: a document whose orderDate holds a
                            // String instead of a Timestamp is dropped even if every other field
                            // is present.
                            if (boughtBy != null) {
                                Object orderDateValue = data.get("orderDate");
                                Timestamp timestamp;
                                // orderDate must be a Firestore Timestamp; a date stored in any
                                // other form drops the document.
                                if (orderDateValue instanceof Timestamp) {
                                    timestamp = (Timestamp) orderDateValue;
                                } else {
                                    timestamp = null;
                                }
                                if (timestamp != null) {
                                    Object orderIdValue = data.get("orderID");
                                    String orderId;
                                    if (orderIdValue instanceof String) {
                                        orderId = (String) orderIdValue;
                                    } else {
                                        orderId = null;
                                    }
                                    if (orderId != null) {
                                        Object orderPlatformValue = data.get("orderPlatform");
                                        String orderPlatform;
                                        if (orderPlatformValue instanceof String) {
                                            orderPlatform = (String) orderPlatformValue;
                                        } else {
                                            orderPlatform = null;
                                        }
                                        if (orderPlatform != null) {
                                            Object questionPackIdValue = data.get("questionPackID");
                                            String questionPackId;
                                            if (questionPackIdValue instanceof String) {
                                                questionPackId = (String) questionPackIdValue;
                                            } else {
                                                questionPackId = null;
                                            }
                                            if (questionPackId != null) {
                                                Object finishedValue = data.get("finished");
                                                List list;
                                                // Elements of finished and convos are passed on as
                                                // they are, with no check on their types.
                                                if (finishedValue instanceof List) {
                                                    list = (List) finishedValue;
                                                } else {
                                                    list = null;
                                                }
                                                // finished and convos are optional: a missing or
                                                // non-list value becomes the shared empty list, so
                                                // ConvoPack never receives null for them.
                                                List finished = list == null ? emptyList : list;
                                                Object convosValue = data.get("convos");
                                                List list2;
                                                if (convosValue instanceof List) {
                                                    list2 = (List) convosValue;
                                                } else {
                                                    list2 = null;
                                                }
                                                List convos = list2 == null ? emptyList : list2;
                                                // Arguments follow ConvoPack's constructor order,
                                                // with the document id first.
                                                convoPack = new ConvoPack(documentId, boughtBy, timestamp, orderId, orderPlatform, questionPackId, finished, convos);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (convoPack != null) {
                            arrayList.add(convoPack);
                        }
                    }
                    // The list is published in snapshot order and replaces the previous value
                    // whole.
                    packsFlow.setValue(new Loaded(arrayList));
                    return;
                }
            }
            // Questions: every map-valued field of every document becomes one Question, keyed by
            // the field name, and the whole map is set on QuestionStore.questionState. Unlike
            // kinds 0 and 2 there is no Failed state; consumers see only a map, which is empty
            // when the snapshot is null.
            case 1: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                // An error is only logged and does not return. Firestore passes a null snapshot
                // together with an error, so the null check below then publishes an empty map.
                if (firebaseFirestoreException != null) {
                    MutableStateFlow questionStateRef = QuestionStore.questionState;
                    Log.d("DEBUG", String.valueOf(firebaseFirestoreException.getMessage()));
                }
                MutableStateFlow questionState = QuestionStore.questionState;
                if (querySnapshot == null) {
                    questionState.setValue(MapsKt.emptyMap());
                    return;
                }
                if (!querySnapshot.getMetadata().isFromCache()) {
                    Log.d("DEBUG", "\ud83d\udc1d\ud83d\udfe2 " + CollectionsKt.count(querySnapshot) + ": Questions");
                    FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
                    AnalyticsEvents.logFirestoreRead(CollectionsKt.count(querySnapshot), "questions");
                } else {
                    Log.d("DEBUG", "\ud83d\udc1d\ud83d\udd35 " + CollectionsKt.count(querySnapshot) + ": Questions");
                }
                // LinkedHashMap keeps questions in the order their fields are met. Keys are field
                // names only, so if two documents both have a field q1, the later document's
                // question replaces the earlier one while q1 keeps its first position. The
                // documentId stored on the question then names the later document.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (DocumentSnapshot documentSnapshot : querySnapshot.getDocuments()) {
                    // A document with no data map contributes nothing.
                    Map<String, Object> data = documentSnapshot.getData();
                    if (data != null) {
                        // A document may hold many questions: each entry's key is the question id,
                        // and its value, if a Map, holds that question's fields. Example: document
                        // setA with map fields q1 and q2 adds two entries, both recording setA as
                        // documentId.
                        for (Map.Entry<String, Object> entry : data.entrySet()) {
                            String key = entry.getKey();
                            Object value = entry.getValue();
                            Map map;
                            if (value instanceof Map) {
                                map = (Map) value;
                            } else {
                                map = null;
                            }
                            // Non-map fields, such as a plain string or number at the top level,
                            // are skipped silently.
                            if (map != null) {
                                String documentId = documentSnapshot.getId();
                                Question question = null;
                                Object anonymValue = map.get("anonym");
                                Boolean bool;
                                if (anonymValue instanceof Boolean) {
                                    bool = (Boolean) anonymValue;
                                } else {
                                    bool = null;
                                }
                                // anonym, category, type and question are the required fields. If
                                // any is missing, of the wrong type or not a known enum name,
                                // question stays null and the entry is skipped.
                                if (bool != null) {
                                    boolean booleanValue = bool.booleanValue();
                                    Object minMembersValue = map.get("minMembers");
                                    Long minMembers;
                                    // Firestore returns whole numbers as Long, so a value stored
                                    // as a floating-point number, such as 2.0, fails this check
                                    // and the default is used instead.
                                    if (minMembersValue instanceof Long) {
                                        minMembers = (Long) minMembersValue;
                                    } else {
                                        minMembers = null;
                                    }
                                    Object categoryValue = map.get("category");
                                    String categoryName;
                                    if (categoryValue instanceof String) {
                                        categoryName = (String) categoryValue;
                                    } else {
                                        categoryName = null;
                                    }
                                    if (categoryName != null) {
                                        Category category;
                                        try {
                                            // valueOf matches the exact constant name, case
                                            // included; an unknown name throws, is logged, and
                                            // drops the question.
                                            category = Category.valueOf(categoryName);
                                        } catch (Exception e) {
                                            Log.d("DEBUG", "error parsing category");
                                            category = null;
                                        }
                                        if (category != null) {
                                            Object typeValue = map.get("type");
                                            String typeName;
                                            if (typeValue instanceof String) {
                                                typeName = (String) typeValue;
                                            } else {
                                                typeName = null;
                                            }
                                            if (typeName != null) {
                                                QuestionType questionType;
                                                try {
                                                    // Same rule as category: the type string must match
                                                    // a QuestionType constant exactly.
                                                    questionType = QuestionType.valueOf(typeName);
                                                } catch (Exception e) {
                                                    Log.d("DEBUG", "error parsing type");
                                                    questionType = null;
                                                }
                                                if (questionType != null) {
                                                    Object questionValue = map.get("question");
                                                    Map questionText;
                                                    // The question text must be a Map; a plain string
                                                    // here drops the question.
                                                    if (questionValue instanceof Map) {
                                                        questionText = (Map) questionValue;
                                                    } else {
                                                        questionText = null;
                                                    }
                                                    if (questionText != null) {
                                                        Object choicesMinValue = map.get("choicesMin");
                                                        Long choicesMin;
                                                        if (choicesMinValue instanceof Long) {
                                                            choicesMin = (Long) choicesMinValue;
                                                        } else {
                                                            choicesMin = null;
                                                        }
                                                        Object choicesMaxValue = map.get("choicesMax");
                                                        Long choicesMax;
                                                        if (choicesMaxValue instanceof Long) {
                                                            choicesMax = (Long) choicesMaxValue;
                                                        } else {
                                                            choicesMax = null;
                                                        }
                                                        Object recurringValue = map.get("recurring");
                                                        Long recurring;
                                                        if (recurringValue instanceof Long) {
                                                            recurring = (Long) recurringValue;
                                                        } else {
                                                            recurring = null;
                                                        }
                                                        Object paramsValue = map.get("params");
                                                        List paramNames;
                                                        if (paramsValue instanceof List) {
                                                            paramNames = (List) paramsValue;
                                                        } else {
                                                            paramNames = null;
                                                        }
                                                        // params is optional; without it the question gets
                                                        // an empty list. Each name is matched to a ParamKind
                                                        // separately, so an unknown name is logged and left
                                                        // out while the remaining valid names keep their
                                                        // order.
                                                        ArrayList params = new ArrayList();
                                                        if (paramNames != null) {
                                                            Iterator iterator = paramNames.iterator();
                                                            while (iterator.hasNext()) {
                                                                String paramName = (String) iterator.next();
                                                                try {
                                                                    params.add(ParamKind.valueOf(paramName));
                                                                } catch (Exception e) {
                                                                    Log.d("DEBUG", "paramstring parse error: " + e.getMessage());
                                                                }
                                                            }
                                                        }
                                                        // answers stays null when absent; unlike params it
                                                        // is not replaced by an empty list.
                                                        Object answersValue = map.get("answers");
                                                        List answers;
                                                        if (answersValue instanceof List) {
                                                            answers = (List) answersValue;
                                                        } else {
                                                            answers = null;
                                                        }
                                                        Object levelValue = map.get("level");
                                                        Long level;
                                                        if (levelValue instanceof Long) {
                                                            level = (Long) levelValue;
                                                        } else {
                                                            level = null;
                                                        }
                                                        Object packValue = map.get("pack");
                                                        String pack;
                                                        if (packValue instanceof String) {
                                                            pack = (String) packValue;
                                                        } else {
                                                            pack = null;
                                                        }
                                                        // pack and relatedPack are optional and may reach
                                                        // the Question as null.
                                                        Object relatedPackValue = map.get("relatedPack");
                                                        String relatedPack;
                                                        if (relatedPackValue instanceof String) {
                                                            relatedPack = (String) relatedPackValue;
                                                        } else {
                                                            relatedPack = null;
                                                        }
                                                        Object premiumLevelValue = map.get("premiumLevel");
                                                        Long premiumLevel;
                                                        if (premiumLevelValue instanceof Long) {
                                                            premiumLevel = (Long) premiumLevelValue;
                                                        } else {
                                                            premiumLevel = null;
                                                        }
                                                        // Defaults for missing or non-Long numbers: premium
                                                        // level 1, minimum members 2 and a choice range of 1
                                                        // to 1. level defaults to 0 at the constructor call,
                                                        // while recurring stays null. The long values are
                                                        // narrowed to int by a cast, which keeps the low 32
                                                        // bits, so 4294967298 becomes 2.
                                                        long premium = premiumLevel != null ? premiumLevel.longValue() : 1;
                                                        int members = minMembers != null ? (int) minMembers.longValue() : 2;
                                                        int minChoices = choicesMin != null ? (int) choicesMin.longValue() : 1;
                                                        int maxChoices = choicesMax != null ? (int) choicesMax.longValue() : 1;
                                                        Integer num;
                                                        if (recurring != null) {
                                                            num = Integer.valueOf((int) recurring.longValue());
                                                        } else {
                                                            num = null;
                                                        }
                                                        // The field name is passed as the question's id and
                                                        // the document id comes last; premium goes in as an
                                                        // int.
                                                        question = new Question(key, booleanValue, members, category, questionType, params, questionText, answers, minChoices, maxChoices, num, level != null ? (int) level.longValue() : 0, pack, relatedPack, (int) premium, documentId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (question != null) {
                                    linkedHashMap.put(key, question);
                                }
                            }
                        }
                    }
                }
                // The new map replaces the old one whole, so questions removed from the collection
                // disappear from the state.
                questionState.setValue(linkedHashMap);
                return;
            }
            // Question packs: documents become QuestionPack objects, and the flattened product
            // lists of all kept packs are published to packFilterState. Error and null-snapshot
            // handling match kind 0, and server reads are logged under the same listen_packs tag
            // that kind 0 uses.
            case 2: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                MutableStateFlow packState = QuestionPackStore.packState;
                if (firebaseFirestoreException != null) {
                    String stackTrace = Log.getStackTraceString(firebaseFirestoreException);
                    packState.setValue(new Failed(stackTrace));
                    Log.d("DEBUG", "exception on listening to packs: " + firebaseFirestoreException.getStackTrace());
                    return;
                } else if (querySnapshot == null) {
                    packState.setValue(new Loaded(emptyList));
                    return;
                } else {
                    if (!querySnapshot.getMetadata().isFromCache()) {
                        Log.d("DEBUG", "Not from cache " + CollectionsKt.count(querySnapshot) + ": Packs");
                        FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
                        AnalyticsEvents.logFirestoreRead(CollectionsKt.count(querySnapshot), "listen_packs");
                    } else {
                        Log.d("DEBUG", "From cache " + CollectionsKt.count(querySnapshot) + ": Packs");
                    }
                    List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                    ArrayList arrayList = new ArrayList();
                    for (DocumentSnapshot documentSnapshot : documents) {
                        QuestionPack questionPack = null;
                        // Fields are read with DocumentSnapshot.get, which gives null for a
                        // missing field, so a missing field and a field of the wrong type are
                        // treated alike.
                        Object descriptionValue = documentSnapshot.get("description");
                        Map description;
                        if (descriptionValue instanceof Map) {
                            description = (Map) descriptionValue;
                        } else {
                            description = null;
                        }
                        // description, shortDescription and name must be Maps, and products must
                        // be a List. category must name a PackCategory other than disabled. Any
                        // failure leaves questionPack null and the pack is dropped.
                        if (description != null) {
                            Object shortDescriptionValue = documentSnapshot.get("shortDescription");
                            Map shortDescription;
                            if (shortDescriptionValue instanceof Map) {
                                shortDescription = (Map) shortDescriptionValue;
                            } else {
                                shortDescription = null;
                            }
                            if (shortDescription != null) {
                                Object nameValue = documentSnapshot.get("name");
                                Map name;
                                if (nameValue instanceof Map) {
                                    name = (Map) nameValue;
                                } else {
                                    name = null;
                                }
                                if (name != null) {
                                    // preview is read before the products check but is optional;
                                    // it may reach the constructor as null, as may examples and
                                    // emoji.
                                    Object previewValue = documentSnapshot.get("preview");
                                    List preview;
                                    if (previewValue instanceof List) {
                                        preview = (List) previewValue;
                                    } else {
                                        preview = null;
                                    }
                                    Object productsValue = documentSnapshot.get("products");
                                    List products;
                                    if (productsValue instanceof List) {
                                        products = (List) productsValue;
                                    } else {
                                        products = null;
                                    }
                                    if (products != null) {
                                        Object categoryValue = documentSnapshot.get("category");
                                        String categoryName;
                                        if (categoryValue instanceof String) {
                                            categoryName = (String) categoryValue;
                                        } else {
                                            categoryName = null;
                                        }
                                        if (categoryName != null) {
                                            PackCategory packCategory;
                                            try {
                                                packCategory = PackCategory.valueOf(categoryName);
                                            } catch (Exception e) {
                                                Log.d("DEBUG", "error parsing category");
                                                packCategory = null;
                                            }
                                            if (packCategory != null) {
                                                Object visibleValue = documentSnapshot.get("visible");
                                                Boolean visible;
                                                if (visibleValue instanceof Boolean) {
                                                    visible = (Boolean) visibleValue;
                                                } else {
                                                    visible = null;
                                                }
                                                // A missing or non-Boolean visible value counts as
                                                // visible.
                                                boolean isVisible = visible != null ? visible.booleanValue() : true;
                                                Object minMembersValue = documentSnapshot.get("minMembers");
                                                Integer minMembers;
                                                // intValue keeps the low 32 bits of the stored Long.
                                                if (minMembersValue instanceof Long) {
                                                    minMembers = ((Long) minMembersValue).intValue();
                                                } else {
                                                    minMembers = null;
                                                }
                                                // minMembers defaults to 2 when absent or not a
                                                // Long.
                                                int intValue = minMembers != null ? minMembers.intValue() : 2;
                                                // Disabled packs are parsed like any other and then
                                                // excluded, so they appear neither in packState nor
                                                // among the products in packFilterState.
                                                if (packCategory != PackCategory.disabled) {
                                                    Object examplesValue = documentSnapshot.get("examples");
                                                    List examples;
                                                    if (examplesValue instanceof List) {
                                                        examples = (List) examplesValue;
                                                    } else {
                                                        examples = null;
                                                    }
                                                    Object emojiValue = documentSnapshot.get("emoji");
                                                    String emoji;
                                                    if (emojiValue instanceof String) {
                                                        emoji = (String) emojiValue;
                                                    } else {
                                                        emoji = null;
                                                    }
                                                    Object blockFreeTransactionValue = documentSnapshot.get("blockFreeTransaction");
                                                    Boolean blockFreeTransaction;
                                                    if (blockFreeTransactionValue instanceof Boolean) {
                                                        blockFreeTransaction = (Boolean) blockFreeTransactionValue;
                                                    } else {
                                                        blockFreeTransaction = null;
                                                    }
                                                    // blockFreeTransaction defaults to false when
                                                    // missing or not a Boolean.
                                                    boolean blocksFreeTransaction = blockFreeTransaction != null ? blockFreeTransaction.booleanValue() : false;
                                                    String packId = documentSnapshot.getId();
                                                    questionPack = new QuestionPack(packId, description, shortDescription, name, examples, preview, products, packCategory, isVisible, intValue, emoji, blocksFreeTransaction);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (questionPack != null) {
                            arrayList.add(questionPack);
                        }
                    }
                    // packState is set before packFilterState, so an observer of packState can
                    // briefly see the new packs alongside the previous product list.
                    packState.setValue(new Loaded(arrayList));
                    MutableStateFlow packFilterState = QuestionPackStore.packFilterState;
                    // Products are concatenated in pack order with duplicates kept. Example: packs
                    // with products [a, b] and [b, c] give [a, b, b, c]. With no kept packs the
                    // filter becomes an empty list.
                    ArrayList allProducts = new ArrayList();
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        CollectionsKt.addAll(allProducts, ((QuestionPack) iterator.next()).products);
                    }
                    packFilterState.setValue(allProducts);
                    // Hands a NoopCoroutineAction to CoroutineUtils.launch with the default
                    // dispatcher, after both flows have been set.
                    CoroutineUtils.launch(b_2.X(QuestionPackStore.instance), Dispatchers.getDefault(), 0, new NoopCoroutineAction(null), 2);
                    return;
                }
            }
            // Pending group requests: each document parsed by GroupParser.fromSnapshot is kept
            // when non-null. The plain list, not wrapped in Loaded, is set on adminState.
            case 3: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                // An error is only logged and returns, leaving adminState at its last value; there
                // is no Failed state for this kind.
                if (firebaseFirestoreException != null) {
                    SessionViewModel sessionViewModel = SessionViewModel.INSTANCE;
                    Log.d("DEBUG", "error on listening to requests " + firebaseFirestoreException);
                    return;
                }
                MutableStateFlow adminState = SessionViewModel.adminState;
                // A null snapshot clears the requests to the shared empty list.
                if (querySnapshot == null) {
                    adminState.setValue(emptyList);
                    return;
                }
                if (!querySnapshot.getMetadata().isFromCache()) {
                    Log.d("DEBUG", "Not from cache " + CollectionsKt.count(querySnapshot) + ": Group requests pendind");
                    FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
                    AnalyticsEvents.logFirestoreRead(CollectionsKt.count(querySnapshot), "listen_groupspending");
                } else {
                    Log.d("DEBUG", "From cache " + CollectionsKt.count(querySnapshot) + ": Group requests pending");
                }
                List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                ArrayList requests = new ArrayList();
                for (DocumentSnapshot documentSnapshot : documents) {
                    // A null result from GroupParser drops the document.
                    Group group = GroupParser.fromSnapshot(documentSnapshot);
                    if (group != null) {
                        requests.add(group);
                    }
                }
                adminState.setValue(requests);
                return;
            }
            // Groups, for every kind not matched above: documents parsed with GroupParser become a
            // Loaded list in groupsState, then background jobs are started and user properties are
            // set. A null snapshot publishes an empty Loaded list, as in kind 0.
            default: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                MutableStateFlow groupsState = SessionViewModel.groupsState;
                // Unlike kind 3, an error here replaces the last Loaded list in groupsState with
                // Failed holding the stack trace text.
                if (firebaseFirestoreException != null) {
                    String stackTrace = Log.getStackTraceString(firebaseFirestoreException);
                    groupsState.setValue(new Failed(stackTrace));
                    Log.d("DEBUG", "exception on listening to group: " + firebaseFirestoreException.getStackTrace());
                    return;
                } else if (querySnapshot == null) {
                    groupsState.setValue(new Loaded(emptyList));
                    return;
                } else {
                    // Server reads are tallied under listen_groups; cached deliveries are only
                    // logged.
                    if (!querySnapshot.getMetadata().isFromCache()) {
                        Log.d("DEBUG", "Not from cache " + CollectionsKt.count(querySnapshot) + ": Groups");
                        FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
                        AnalyticsEvents.logFirestoreRead(CollectionsKt.count(querySnapshot), "listen_groups");
                    } else {
                        Log.d("DEBUG", "From cache " + CollectionsKt.count(querySnapshot) + ": Groups");
                    }
                    List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                    ArrayList groups = new ArrayList();
                    // Groups that GroupParser cannot parse are dropped; the rest keep snapshot
                    // order.
                    for (DocumentSnapshot documentSnapshot : documents) {
                        Group parsedGroup = GroupParser.fromSnapshot(documentSnapshot);
                        if (parsedGroup != null) {
                            groups.add(parsedGroup);
                        }
                    }
                    // The earlier list is read from SessionViewModel.groupsFlow before groupsState
                    // is set, so if that flow follows groupsState it still holds the previous
                    // groups. Any value other than Loaded, such as Failed, leaves previousGroups
                    // null.
                    Object previousValue = SessionViewModel.groupsFlow.getValue();
                    Loaded loaded;
                    if (previousValue instanceof Loaded) {
                        loaded = (Loaded) previousValue;
                    } else {
                        loaded = null;
                    }
                    List previousGroups = loaded != null ? (List) loaded.data : null;
                    // Published before any background job is launched.
                    groupsState.setValue(new Loaded(groups));
                    SessionViewModel sessionViewModel = SessionViewModel.INSTANCE;
                    // Three jobs go to CoroutineUtils.launch on the default dispatcher.
                    // UnsubscribeStaleTopics gets the previous and new lists, while SaveOrderIds
                    // and PersistItems get the new list. All three capture the same groups list
                    // that was just published, so it is not changed after this point.
                    CoroutineScope scope = b_2.X(sessionViewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineUtils.launch(scope, dispatcher, 0, (s, cont) -> UnsubscribeStaleTopicsKt.UnsubscribeStaleTopics(previousGroups, groups, (kotlin.coroutines.Continuation) cont), 2);
                    CoroutineUtils.launch(b_2.X(sessionViewModel), dispatcher, 0, new SaveOrderIds(groups, null), 2);
                    CoroutineUtils.launch(b_2.X(sessionViewModel), dispatcher, 0, (s, cont) -> PersistItemsKt.PersistItems(groups, (kotlin.coroutines.Continuation) cont), 2);
                    boolean hasToken;
                    // TokenRefresher is started only when SessionViewModel.fcmToken is non-empty.
                    // This call passes a null dispatcher and 3 as its last argument, unlike the
                    // three calls above.
                    if (SessionViewModel.fcmToken.length() > 0) {
                        hasToken = true;
                    } else {
                        hasToken = false;
                    }
                    if (hasToken) {
                        CoroutineUtils.launch(b_2.X(sessionViewModel), null, 0, (s, cont) -> TokenRefresherKt.TokenRefresher((kotlin.coroutines.Continuation) cont), 3);
                    }
                    // group_count is set on every successful delivery, to "0" when no group
                    // parsed.
                    FirebaseAnalytics userAnalytics = UserProperties.analytics;
                    String groupCount = String.valueOf(groups.size());
                    UserProperties.analytics.setUserProperty("group_count", groupCount);
                    // Find the group with the most members
                    Iterator iterator = groups.iterator();
                    Object biggest;
                    // A linear scan keeps the first group with the largest member count, since
                    // only a strictly larger size replaces it. Example: sizes 3, 5, 5 pick the
                    // second group, with 5 members. A single group is picked without comparison,
                    // and an empty list gives null.
                    if (!iterator.hasNext()) {
                        biggest = null;
                    } else {
                        biggest = iterator.next();
                        if (iterator.hasNext()) {
                            // size tracks the member count of the current pick, so each group's
                            // members list is measured only once.
                            int size = ((Group) biggest).members.size();
                            do {
                                Object next = iterator.next();
                                int nextSize = ((Group) next).members.size();
                                if (size < nextSize) {
                                    biggest = next;
                                    size = nextSize;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Group group = (Group) biggest;
                    // With no groups, biggest_groupsize is left untouched.
                    if (group != null) {
                        FirebaseAnalytics biggestAnalytics = UserProperties.analytics;
                        String biggestSize = String.valueOf(group.members.size());
                        UserProperties.analytics.setUserProperty("biggest_groupsize", biggestSize);
                        return;
                    }
                    return;
                }
            }
        }
    }
}
