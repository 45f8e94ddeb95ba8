/*
 * Success callback for link shortening; it records the short link for the captured groupId in the
 * shared map of invite links.
 */
package app.billing;

import android.net.Uri;
import android.util.Log;

import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.Map;

import app.ui3.AppUtils;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShortLinkHandler extends Lambda implements Function1 {
    public final String groupId;

    public ShortLinkHandler(String str) {
        super(1);
        this.groupId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ShortDynamicLink result = (ShortDynamicLink) obj;
        Log.d("DEBUG", "deeplink shortening success");
        Uri shortLink = result.getShortLink();
        // When there is no short link, the map is left unchanged.
        if (shortLink != null) {
            String uri = shortLink.toString();
            if (uri != null) {
                MutableStateFlow shortLinkState = DeepLinkState.shortLinkState;
                DeepLinkState deepLinkState = DeepLinkState.instance;
                // MapsKt.plus builds a new map in which the new pair wins; for example, {g1=long}
                // plus (g1, short) gives {g1=short}, and entries for other groups are kept.
                shortLinkState.setValue(MapsKt.plus((Map) DeepLinkState.shortLinkFlow.getValue(), AppUtils.singletonMapOf(new Pair(this.groupId, uri))));
            }
        }
        return Unit.INSTANCE;
    }
}
