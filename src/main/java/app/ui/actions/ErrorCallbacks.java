package app.ui.actions;

import android.util.Log;

import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.QuestionPack;
import app.paywall.LaunchSource;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import f4.DeepLinkBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavArgumentBuilder;

import xf.BoolNavType;
import xf.EnumNavType;
import xf.ParcelableNavType;
import xf.StringNavType;

/**
 * The app's shared callbacks: the default error handler, and the blocks the navigation destinations build their
 * arguments and the join-group deep link with. Each argument block sets the argument's nav type; a flag is false
 * when the route leaves it out. The nav types of the Parcelable arguments and of the launch source are here too.
 */
public final class ErrorCallbacks extends Lambda implements Function1 {
    /** Groups, conversation packs, question packs and users travel in routes as their parcels. */
    public static final ParcelableNavType groupNavType = new ParcelableNavType(new wf.a_2(Group.class));
    public static final ParcelableNavType convoPackNavType = new ParcelableNavType(new wf.a_2(ConvoPack.class));
    public static final ParcelableNavType questionPackNavType = new ParcelableNavType(new wf.a_2(QuestionPack.class));
    public static final ParcelableNavType firebaseUserNavType = new ParcelableNavType(new wf.a_2(FirebaseUser.class));
    public static final EnumNavType launchSourceNavType = new EnumNavType(LaunchSource.class);

    /** The invite link's address; its last path segment is the group id. */
    public static final String INVITE_URI_PATTERN = "https://groupapp.example/invite/{groupId}";

    private static final int STRING_ARG = 0;
    private static final int FLAG_ARG = 1;
    private static final int GROUP_ARG = 2;
    private static final int CONVO_PACK_ARG = 3;
    private static final int QUESTION_PACK_ARG = 4;
    private static final int FIREBASE_USER_ARG = 5;
    private static final int LAUNCH_SOURCE_ARG = 6;
    private static final int JOIN_GROUP_DEEP_LINK = 7;

    public static final ErrorCallbacks groupIdArg = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks groupIdOverviewArg = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks groupIdType = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks groupScreenIdType = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks wrapperGroupIdType = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks upgradeGroupIdArg = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks userIdArg = new ErrorCallbacks(STRING_ARG);
    public static final ErrorCallbacks shouldResetType = new ErrorCallbacks(FLAG_ARG);
    public static final ErrorCallbacks wrapperShouldResetType = new ErrorCallbacks(FLAG_ARG);
    public static final ErrorCallbacks launchedFromNavArg = new ErrorCallbacks(FLAG_ARG);
    public static final ErrorCallbacks highlightArg = new ErrorCallbacks(FLAG_ARG);
    public static final ErrorCallbacks packAlreadyBoughtArg = new ErrorCallbacks(FLAG_ARG);
    public static final ErrorCallbacks groupArg = new ErrorCallbacks(GROUP_ARG);
    public static final ErrorCallbacks purchaseGroupArg = new ErrorCallbacks(GROUP_ARG);
    public static final ErrorCallbacks buyableGroupType = new ErrorCallbacks(GROUP_ARG);
    public static final ErrorCallbacks convoPackArg = new ErrorCallbacks(CONVO_PACK_ARG);
    public static final ErrorCallbacks purchasePackArg = new ErrorCallbacks(QUESTION_PACK_ARG);
    public static final ErrorCallbacks firebaseUserArg = new ErrorCallbacks(FIREBASE_USER_ARG);
    public static final ErrorCallbacks launchedFromArg = new ErrorCallbacks(LAUNCH_SOURCE_ARG);
    /** The join-group screen's deep link: the invite link. */
    public static final ErrorCallbacks joinGroupDeepLink = new ErrorCallbacks(JOIN_GROUP_DEEP_LINK);

    public final int kind;

    private ErrorCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    /** For a failed background write that the user is not told about: logged and reported. */
    public static void defaultHandler(Exception exception) {
        Log.d("DEBUG", "error: " + exception.getMessage());
        FirebaseCrashlytics.getInstance().recordException(exception);
    }

    /** The receiver is a NavArgumentBuilder, or for the deep link a DeepLinkBuilder. */
    @Override
    public Object invoke(Object receiver) {
        if (kind == JOIN_GROUP_DEEP_LINK) {
            ((DeepLinkBuilder) receiver).uriPattern = INVITE_URI_PATTERN;
            return Unit.INSTANCE;
        }
        NavArgumentBuilder argument = (NavArgumentBuilder) receiver;
        switch (kind) {
            case STRING_ARG:
                argument.type = StringNavType.STRING;
                break;
            case FLAG_ARG:
                argument.type = BoolNavType.BOOL;
                argument.setDefaultValue(Boolean.FALSE);
                break;
            case GROUP_ARG:
                argument.type = groupNavType;
                break;
            case CONVO_PACK_ARG:
                argument.type = convoPackNavType;
                break;
            case QUESTION_PACK_ARG:
                argument.type = questionPackNavType;
                break;
            case FIREBASE_USER_ARG:
                argument.type = firebaseUserNavType;
                break;
            default:
                argument.type = launchSourceNavType;
                break;
        }
        return Unit.INSTANCE;
    }
}
