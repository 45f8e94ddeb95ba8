/*
 * Checks which rating prompt or ad ConvoViewModel.nextRatingOrAdType returns for a group. The
 * inputs are the group's premium level, the number of conversations published for it in
 * ConvoRepository's group flow, the send reason and the answered count stored in PurchasePrefs.
 * group sets that flow to a Loaded map of the chosen size before building the Group, so each call
 * sees the count the test picked. The rating test shares preferences across calls, so its
 * assertions depend on their order.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import app.answers.SendReason;
import app.convo.state.Loaded;
import app.model2.Group;
import com.google.firebase.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ConvoViewModel.nextRatingOrAdType with remote_config.json's ad_config (3, 7, 5) and ad_provider admob. */
@RunWith(RobolectricTestRunner.class)
public class AdDecisionRulesTest {

    private static Group group(String id, int premiumLevel, int conversations) {
        Map<String, Object> convos = new HashMap<>();
        // Keys c0, c1 and so on give a map with exactly conversations entries; the values are left
        // null.
        for (int i = 0; i < conversations; i++) {
            convos.put("c" + i, null);
        }
        ConvoRepository.getGroupFlow(id).setValue(new Loaded<>(convos));
        // The premium level is the second-to-last constructor argument, and ann is the only
        // member.
        return new Group(id, "Friends", "ann", Timestamp.now(), null, null, null, null, null, null,
                Collections.singletonList("ann"), Collections.emptyList(), null, null, premiumLevel, 0);
    }

    private static RatingOrAdType next(Group group) {
        return ConvoViewModel.nextRatingOrAdType(group, null, null);
    }

    @Test
    public void adsFollowTheConversationCountOfFreeGroupsOnly() {
        // Traced from the assertions: 3 conversations give nothing, 4 and 10 a native ad, 11 an
        // interstitial, and 15 a native ad again. A premium group at 11, or a resend at 11, gets
        // nothing.
        assertEquals(RatingOrAdType.none, next(group("a", 0, 3)));
        assertEquals(RatingOrAdType.nativeAd, next(group("b", 0, 4)));
        assertEquals(RatingOrAdType.nativeAd, next(group("c", 0, 10)));
        assertEquals(RatingOrAdType.interstitial, next(group("d", 0, 11)));
        assertEquals(RatingOrAdType.nativeAd, next(group("e", 0, 15)));
        assertEquals(RatingOrAdType.none, next(group("f", 1, 11)));
        assertEquals(RatingOrAdType.none, ConvoViewModel.nextRatingOrAdType(group("g", 0, 11), SendReason.resend, null));
    }

    @Test
    public void eachRatingThresholdPromptsOnceAndSkipsPassedOnes() {
        // An answered count of 5 makes the first call prompt for a rating and the second call
        // return none, because the shown-times counter has moved to 1.
        PurchasePrefs.preferences.edit().putInt("PREF_ANSWERED_COUNT", 5).apply();
        assertEquals(RatingOrAdType.inAppRating, next(group("a", 0, 0)));
        assertEquals(RatingOrAdType.none, next(group("a", 0, 0)));
        assertEquals(1, PurchasePrefs.preferences.getInt("PREF_RATING_DIALOG_SHOWN_TIMES", 0));
        // 65 answers at state 1 jump to state 3; nothing fires after that.
        PurchasePrefs.preferences.edit().putInt("PREF_ANSWERED_COUNT", 65).apply();
        assertEquals(RatingOrAdType.inAppRating, next(group("a", 0, 0)));
        assertEquals(3, PurchasePrefs.preferences.getInt("PREF_RATING_DIALOG_SHOWN_TIMES", 0));
        // Once the rating states are passed, a free group with 11 conversations gets its
        // interstitial again instead of a rating.
        assertEquals(RatingOrAdType.interstitial, next(group("d", 0, 11)));
    }
}
