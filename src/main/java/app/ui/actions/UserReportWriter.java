package app.ui.actions;

import app.billing.TaggedFailureListener;
import app.model2.UserReport;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function1;

/**
 * Writes a member report as a new document of the UserReport collection. onFinish gets null once it is
 * written (ActionLambda 3 logs it) or the failure (TaggedFailureListener's default logs it).
 */
public final class UserReportWriter {
    private UserReportWriter() {
    }

    public static void send(UserReport report, Function1 onFinish) {
        DocumentReference ref = FirebaseFirestore.getInstance().collection("UserReport").document();
        java.util.Map<String, Object> fields = new java.util.HashMap<>();
        fields.put("reportBy", report.reportBy);
        fields.put("reportedInGroup", report.reportedInGroup);
        fields.put("reportedUser", report.reportedUser);
        fields.put("message", report.message);
        ref.set(fields)
                .addOnSuccessListener(result -> new ActionLambda(3, ref, onFinish).invoke(result))
                .addOnFailureListener(new TaggedFailureListener(4, onFinish, report));
    }
}
