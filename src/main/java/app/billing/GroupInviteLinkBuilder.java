/*
 * Configures the Firebase dynamic link for a group invite and starts shortening it. invoke runs as
 * the dynamicLink builder block: it sets the target link and the domain prefix, applies the shared
 * Android and iOS configurers, then requests a short link. On success the short link is stored for
 * groupId, and on failure the long link is used instead. The completion listener and a background
 * coroutine share one result holder.
 */
package app.billing;

import android.net.Uri;
import android.util.Log;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;

import app.compose.input.CoroutineUtils;
import app.model2.CallbackSuccessListener;
import app.startup.FetchCompleteListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class GroupInviteLinkBuilder extends Lambda implements Function1 {
    public final String link;
    public final String groupId;


    public GroupInviteLinkBuilder(String str, String str2) {
        super(1);
        this.link = str;
        this.groupId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicLink.Builder dynamicLink = (DynamicLink.Builder) obj;
        Intrinsics.checkNotNullParameter(dynamicLink, "$this$dynamicLink");
        dynamicLink.setLink(Uri.parse(this.link));
        dynamicLink.setDomainUriPrefix("https://invite-links.example");

        // Created before the request, so the same object reaches both the completion listener and
        // the DelayedStoreWrite coroutine.
        hh.q_2 resultHolder = new hh.q_2();

        FirebaseDynamicLinksKt.androidParameters(dynamicLink, AndroidParamsConfigurer.instance);
        FirebaseDynamicLinksKt.iosParameters(dynamicLink, "com.example.app", IosParamsConfigurer.instance);

        Log.d("DEBUG", "creating dynamic link...");

        // The failure listener gets groupId first and the long link second, which is the order its
        // kind-0 branch reads them in.
        dynamicLink.buildShortDynamicLink(2)
                .addOnSuccessListener(new CallbackSuccessListener(4, new ShortLinkHandler(groupId)))
                .addOnFailureListener(new TaggedFailureListener(0, groupId, link))
                .addOnCompleteListener(new FetchCompleteListener(resultHolder, 1));
        // Launched right away on the default dispatcher with the holder, groupId and link, without
        // waiting for any listener to fire.
        CoroutineUtils.launch(com.facebook.imagepipeline.nativecode.b_2.X(DeepLinkState.instance), Dispatchers.getDefault(), 0, (s, cont) -> DelayedStoreWriteKt.DelayedStoreWrite(resultHolder, groupId, link, (kotlin.coroutines.Continuation) cont), 2);


        return Unit.INSTANCE;
    }
}
