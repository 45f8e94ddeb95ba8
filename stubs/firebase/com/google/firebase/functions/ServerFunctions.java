// Part of the Cloud Functions stand-in (no class of the real SDK): the server's callables, run in
// this process on the Firestore stand-in with the arguments the app sends.
//
// Data it writes, beside the fields the app itself writes:
// - a group's conversations: Group/{groupID}/Conversation/{id}; a convo pack's conversations:
//   Group/{groupID}/ConvoPack/{packID}/Conversation/{id}; each with Answer/{id} and Chat/{id};
// - conversation, answer and chat ids are their UTC creation time, "2024-05-01T18:30:00.000Z",
//   so they sort by time (a pack's conversations are dated one day apart from the order on).
package com.google.firebase.functions;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class ServerFunctions {
    /** The signed-in user's uid, or null when nobody is signed in. */
    static final Supplier<String> currentUid = () -> {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user == null ? null : user.getUid();
    };

    /** The subcollection of a group or convo pack that holds its conversations. */
    public static final String CONVERSATIONS = "Conversation";

    private static final DateTimeFormatter ID_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static long lastIdMillis;

    private ServerFunctions() {
    }

    @SuppressWarnings("unchecked")
    static synchronized Object call(String name, Object data) throws FirebaseFunctionsException {
        String uid = currentUid.get();
        if (uid == null) {
            throw error(Code.UNAUTHENTICATED, "The function must be called while signed in.");
        }
        Map<String, Object> args = data instanceof Map ? (Map<String, Object>) data : Collections.emptyMap();
        return switch (name) {
            case "requestConversation" -> requestConversation(uid, args);
            case "sendAnswer" -> sendAnswer(uid, args);
            case "sendChat" -> sendChat(uid, args);
            case "groupJoinRequest" -> groupJoinRequest(uid, args);
            case "groupAcceptRequest" -> groupAcceptRequest(uid, args);
            case "groupRejectRequest" -> groupRejectRequest(uid, args);
            case "kickUser" -> kickUser(uid, args);
            case "changeGroupAdmin" -> changeGroupAdmin(uid, args);
            case "changeGroupname" -> changeGroupname(uid, args);
            case "changeUsername" -> changeUsername(uid, args);
            case "changedAvatar" -> changedAvatar(uid, args);
            case "requestConvoPack" -> requestConvoPack(uid, args);
            case "requestGroupUpgrade" -> requestGroupUpgrade(uid, args);
            case "updateLanguage" -> updateLanguage(uid, args);
            default -> throw error(Code.NOT_FOUND, "No callable named " + name);
        };
    }

    /** Starts the group's next conversation on the question the app picked. */
    private static Object requestConversation(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = memberGroup(groupRef, uid);
        Object latest = group.get("latestConversation");
        // The app sends the latest conversation it knows; another member may have asked first.
        if (latest != null && !latest.equals(args.get("latestConversation"))) {
            throw error(Code.FAILED_PRECONDITION, "The group has a newer conversation already");
        }
        String questionId = string(args, "questionID");
        Map<String, Object> questions = existing(
                FirebaseFirestore.getInstance().collection("Question").document(string(args, "questionDocID")), "Question");
        if (!(questions.get(questionId) instanceof Map)) {
            throw error(Code.NOT_FOUND, "Question " + questionId + " not found");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> conversation = conversation(questionId, (Map<String, Object>) questions.get(questionId), group);
        String id = ID_FORMAT.format(Instant.ofEpochMilli(nextIdMillis()));
        groupRef.collection(CONVERSATIONS).document(id).set(conversation);
        groupRef.update("latestConversation", id);
        return null;
    }

    /** Stores the caller's answer; a resend revokes the earlier one and names it in idToDelete. */
    private static Object sendAnswer(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = memberGroup(groupRef, uid);
        DocumentReference owner = conversationOwner(groupRef, args);
        String convoId = string(args, "convoID");
        DocumentReference convoRef = owner.collection(CONVERSATIONS).document(convoId);
        List<Object> answered = list(existing(convoRef, "Conversation").get("answered"));
        CollectionReference answers = convoRef.collection("Answer");
        Map<String, Object> result = new HashMap<>();
        if (Boolean.TRUE.equals(args.get("resend"))) {
            for (DocumentSnapshot earlier : answers.get().getResult()) {
                if (uid.equals(earlier.get("sentBy")) && !Boolean.TRUE.equals(earlier.get("revoked"))) {
                    answers.document(earlier.getId()).update("revoked", true);
                    result.put("idToDelete", earlier.getId());
                }
            }
        } else if (answered.contains(uid)) {
            throw error(Code.ALREADY_EXISTS, "This conversation has your answer already");
        }
        String id = ID_FORMAT.format(Instant.ofEpochMilli(nextIdMillis()));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("sentBy", uid);
        answer.put("answers", list(args.get("answers")));
        answer.put("revoked", false);
        answers.document(id).set(answer);
        if (!answered.contains(uid)) {
            answered.add(uid);
        }
        convoRef.update("answered", answered, "latestAnswer", id, "modified", Timestamp.now());
        // A pack conversation is finished once every member has answered it.
        if (owner != groupRef && answered.containsAll(list(group.get("members")))) {
            List<Object> finished = list(existing(owner, "Convo pack").get("finished"));
            if (!finished.contains(convoId)) {
                finished.add(convoId);
                owner.update("finished", finished);
            }
        }
        return result;
    }

    private static Object sendChat(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        memberGroup(groupRef, uid);
        DocumentReference convoRef = conversationOwner(groupRef, args).collection(CONVERSATIONS)
                .document(string(args, "convoID"));
        existing(convoRef, "Conversation");
        String id = ID_FORMAT.format(Instant.ofEpochMilli(nextIdMillis()));
        Map<String, Object> chat = new LinkedHashMap<>();
        chat.put("sentBy", uid);
        chat.put("message", args.get("message"));
        chat.put("giphyID", args.get("giphyID"));
        convoRef.collection("Chat").document(id).set(chat);
        convoRef.update("latestChat", id, "modified", Timestamp.now());
        return null;
    }

    private static Object groupJoinRequest(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = existing(groupRef, "Group");
        if (list(group.get("members")).contains(uid)) {
            throw error(Code.ALREADY_EXISTS, "You are a member of this group already");
        }
        List<Object> requests = list(group.get("requests"));
        if (!requests.contains(uid)) {
            requests.add(uid);
        }
        Map<String, Object> names = map(group.get("names"));
        names.put(uid, string(args, "username"));
        Map<String, Object> tokens = map(group.get("fcmtoken"));
        tokens.put(uid, args.get("fcmToken"));
        groupRef.update("requests", requests, "names", names, "fcmtoken", tokens);
        return null;
    }

    private static Object groupAcceptRequest(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = adminGroup(groupRef, uid);
        String forUser = string(args, "forUserID");
        List<Object> requests = list(group.get("requests"));
        if (!requests.remove(forUser)) {
            throw error(Code.NOT_FOUND, "No join request from " + forUser);
        }
        List<Object> members = list(group.get("members"));
        members.add(forUser);
        groupRef.update("requests", requests, "members", members);
        return null;
    }

    /** The admin declines a request, or the requester withdraws their own. */
    private static Object groupRejectRequest(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        String forUser = string(args, "forUserID");
        Map<String, Object> group = uid.equals(forUser) ? existing(groupRef, "Group") : adminGroup(groupRef, uid);
        List<Object> requests = list(group.get("requests"));
        if (!requests.remove(forUser)) {
            throw error(Code.NOT_FOUND, "No join request from " + forUser);
        }
        Map<String, Object> names = map(group.get("names"));
        names.remove(forUser);
        Map<String, Object> tokens = map(group.get("fcmtoken"));
        tokens.remove(forUser);
        groupRef.update("requests", requests, "names", names, "fcmtoken", tokens);
        return null;
    }

    /**
     * The admin removes a member, or a member leaves. A leaving admin hands over to newAdminID, or
     * else to the first remaining member; the group is deleted when nobody is left.
     */
    private static Object kickUser(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = memberGroup(groupRef, uid);
        String kicked = string(args, "kickUserID");
        Object admin = group.get("admin");
        if (!kicked.equals(uid) && !uid.equals(admin)) {
            throw error(Code.PERMISSION_DENIED, "Only the group's admin may remove other members");
        }
        List<Object> members = list(group.get("members"));
        if (!members.remove(kicked)) {
            throw error(Code.NOT_FOUND, kicked + " is not a member of this group");
        }
        if (members.isEmpty()) {
            groupRef.delete();
            return null;
        }
        Object newAdmin = args.get("newAdminID");
        if (newAdmin != null && members.contains(newAdmin)) {
            admin = newAdmin;
        } else if (kicked.equals(admin)) {
            admin = members.get(0);
        }
        Map<String, Object> names = map(group.get("names"));
        names.remove(kicked);
        Map<String, Object> tokens = map(group.get("fcmtoken"));
        tokens.remove(kicked);
        groupRef.update("members", members, "names", names, "fcmtoken", tokens, "admin", admin);
        return null;
    }

    private static Object changeGroupAdmin(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = adminGroup(groupRef, uid);
        String newAdmin = string(args, "newAdmin");
        if (!list(group.get("members")).contains(newAdmin)) {
            throw error(Code.FAILED_PRECONDITION, newAdmin + " is not a member of this group");
        }
        groupRef.update("admin", newAdmin);
        return null;
    }

    private static Object changeGroupname(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        memberGroup(groupRef, uid);
        groupRef.update("name", string(args, "name"));
        return null;
    }

    private static Object changeUsername(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> names = map(memberGroup(groupRef, uid).get("names"));
        names.put(uid, string(args, "name"));
        groupRef.update("names", names);
        return null;
    }

    /** Called after the caller uploaded a new avatar to Storage. */
    private static Object changedAvatar(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> avatars = map(memberGroup(groupRef, uid).get("avatars"));
        avatars.put(uid, Timestamp.now());
        groupRef.update("avatars", avatars);
        return null;
    }

    /**
     * Gives the group a convo pack: one conversation per question of the pack, a day apart. A free
     * pack takes any transaction id; any other pack needs an order recorded as paid, used once.
     */
    private static Object requestConvoPack(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = memberGroup(groupRef, uid);
        String questionPackId = string(args, "questionPackID");
        String orderId = string(args, "orderID");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        boolean free = "free".equals(existing(db.collection("QuestionPack").document(questionPackId), "Question pack")
                .get("category"));
        if (!free && !PaidOrders.isPaid(orderId)) {
            throw error(Code.PERMISSION_DENIED, "Order " + orderId + " is not paid");
        }
        CollectionReference packs = groupRef.collection("ConvoPack");
        for (DocumentSnapshot pack : packs.get().getResult()) {
            if (orderId.equals(pack.get("orderID"))) {
                throw error(Code.ALREADY_EXISTS, "Order " + orderId + " was used already");
            }
        }
        long orderMillis = nextIdMillis();
        Map<String, Map<String, Object>> conversations = new LinkedHashMap<>();
        for (DocumentSnapshot document : db.collection("Question").get().getResult()) {
            for (Map.Entry<String, Object> question : document.getData().entrySet()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = question.getValue() instanceof Map ? (Map<String, Object>) question.getValue() : null;
                if (fields != null && questionPackId.equals(fields.get("pack"))) {
                    String id = ID_FORMAT.format(Instant.ofEpochMilli(orderMillis + conversations.size() * DAY_MILLIS));
                    conversations.put(id, conversation(question.getKey(), fields, group));
                }
            }
        }
        DocumentReference packRef = packs.document();
        for (Map.Entry<String, Map<String, Object>> conversation : conversations.entrySet()) {
            packRef.collection(CONVERSATIONS).document(conversation.getKey()).set(conversation.getValue());
        }
        Map<String, Object> convoPack = new LinkedHashMap<>();
        convoPack.put("boughtBy", uid);
        convoPack.put("orderDate", Timestamp.now());
        convoPack.put("orderID", orderId);
        convoPack.put("orderPlatform", string(args, "platform"));
        convoPack.put("questionPackID", questionPackId);
        convoPack.put("finished", new ArrayList<>());
        convoPack.put("convos", new ArrayList<>(conversations.keySet()));
        packRef.set(convoPack);
        String ordersField = free ? "freePackTransactionIds" : "dedicatedOrders";
        List<Object> orders = list(group.get(ordersField));
        orders.add(orderId);
        groupRef.update(ordersField, orders, "latestPack", packRef.getId());
        return null;
    }

    /** Upgrades the group to premium level 1 for an order recorded as paid for the product productID. */
    private static Object requestGroupUpgrade(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        DocumentReference groupRef = groupRef(args);
        Map<String, Object> group = memberGroup(groupRef, uid);
        String orderId = string(args, "orderID");
        String productId = string(args, "productID");
        if (!PaidOrders.isPaid(orderId) || !productId.equals(PaidOrders.productOf(orderId))) {
            throw error(Code.PERMISSION_DENIED, "Order " + orderId + " is not paid for product " + productId);
        }
        List<Object> orders = list(group.get("dedicatedOrders"));
        if (!orders.contains(orderId)) {
            orders.add(orderId);
        }
        groupRef.update("premiumLevel", 1L, "dedicatedOrders", orders);
        return null;
    }

    /** Sets the caller's language in every group the caller is a member of. */
    private static Object updateLanguage(String uid, Map<String, Object> args) throws FirebaseFunctionsException {
        String language = string(args, "language");
        CollectionReference groups = FirebaseFirestore.getInstance().collection("Group");
        for (DocumentSnapshot group : groups.whereArrayContains("members", uid).get().getResult()) {
            Map<String, Object> languages = map(group.get("language"));
            languages.put(uid, language);
            groups.document(group.getId()).update("language", languages);
        }
        return null;
    }

    /** A new conversation on a question; each MEMBERS parameter names a different random member. */
    private static Map<String, Object> conversation(String questionId, Map<String, Object> question,
            Map<String, Object> group) throws FirebaseFunctionsException {
        List<Object> members = list(group.get("members"));
        Collections.shuffle(members);
        List<Object> params = new ArrayList<>();
        for (Object kind : list(question.get("params"))) {
            if ("MEMBERS".equals(kind)) {
                if (params.size() == members.size()) {
                    throw error(Code.FAILED_PRECONDITION, "The group has too few members for question " + questionId);
                }
                params.add(members.get(params.size()));
            }
        }
        Map<String, Object> conversation = new LinkedHashMap<>();
        conversation.put("modified", Timestamp.now());
        conversation.put("cancelled", false);
        conversation.put("question", questionId);
        conversation.put("questionParams", params);
        conversation.put("answered", new ArrayList<>());
        return conversation;
    }

    /** The group itself, or the convo pack named by convoPackID, whose conversation is meant. */
    private static DocumentReference conversationOwner(DocumentReference groupRef, Map<String, Object> args) {
        Object packId = args.get("convoPackID");
        return packId instanceof String ? groupRef.collection("ConvoPack").document((String) packId) : groupRef;
    }

    /** Creation times as ids: never the same millisecond twice, so ids stay unique and ordered. */
    private static long nextIdMillis() {
        lastIdMillis = Math.max(System.currentTimeMillis(), lastIdMillis + 1);
        return lastIdMillis;
    }

    private static DocumentReference groupRef(Map<String, Object> args) throws FirebaseFunctionsException {
        return FirebaseFirestore.getInstance().collection("Group").document(string(args, "groupID"));
    }

    private static Map<String, Object> memberGroup(DocumentReference groupRef, String uid) throws FirebaseFunctionsException {
        Map<String, Object> group = existing(groupRef, "Group");
        if (!list(group.get("members")).contains(uid)) {
            throw error(Code.PERMISSION_DENIED, "You are not a member of this group");
        }
        return group;
    }

    private static Map<String, Object> adminGroup(DocumentReference groupRef, String uid) throws FirebaseFunctionsException {
        Map<String, Object> group = memberGroup(groupRef, uid);
        if (!uid.equals(group.get("admin"))) {
            throw error(Code.PERMISSION_DENIED, "Only the group's admin may do this");
        }
        return group;
    }

    /** The document's fields; the in-memory database completes get() at once. */
    private static Map<String, Object> existing(DocumentReference ref, String what) throws FirebaseFunctionsException {
        // With the SDK's Firestore, get() returns a Task that may still be running, and calling
        // getResult() on an unfinished Task throws IllegalStateException.
        Map<String, Object> data = ref.get().getResult().getData();
        if (data == null) {
            throw error(Code.NOT_FOUND, what + " " + ref.getId() + " not found");
        }
        return data;
    }

    private static String string(Map<String, Object> args, String key) throws FirebaseFunctionsException {
        Object value = args.get(key);
        if (!(value instanceof String)) {
            throw error(Code.INVALID_ARGUMENT, "The argument " + key + " must be a string");
        }
        return (String) value;
    }

    private static List<Object> list(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : new ArrayList<>();
    }

    private static Map<String, Object> map(Object value) {
        Map<String, Object> copy = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return copy;
    }

    private static FirebaseFunctionsException error(Code code, String message) {
        return new FirebaseFunctionsException(message, code);
    }
}
