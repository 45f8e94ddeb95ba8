/*
 * Models an app user record: a required id, plus a mutable creation time, messaging token,
 * language, OS, app version, premium expiry and personal order ids, and an admin flag. copy builds
 * a new user from an existing one and replacement values, chosen bit by bit. isPremium derives
 * premium status from the expiry timestamp. equals, hashCode and toString cover the eight
 * constructor fields but not admin.
 */
package app.model2;

import app.time.TimestampUtils;

import com.google.firebase.Timestamp;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class User2 {
    public final String id;
    public Timestamp created;
    public String fcmToken;
    public String language;
    public String os;
    public String version;
    public Timestamp premiumExpiry;
    public List<String> personalOrderIds;
    /** Set on the accounts of the app's own staff. */
    public boolean admin;

    /**
     * Starts with only an id; every other field is null and admin is false.
     */
    public User2(String id) {
        this(id, null, null, null, null, null, null, null);
    }

    public User2(
            String id,
            Timestamp created,
            String fcmToken,
            String language,
            String os,
            String version,
            Timestamp premiumExpiry,
            List<String> personalOrderIds
    ) {
        this.id = id;
        this.created = created;
        this.fcmToken = fcmToken;
        this.language = language;
        this.os = os;
        this.version = version;
        this.premiumExpiry = premiumExpiry;
        this.personalOrderIds = personalOrderIds;
    }

    // a set bit in mask keeps the value from user instead of the argument
    public static User2 copy(
            User2 user,
            String fcmToken,
            String language,
            String os,
            String version,
            Timestamp premiumExpiry,
            ArrayList<String> personalOrderIds,
            int mask
    ) {
        // id and created have no replacement argument, so a clear bit 1 or 2 leaves them null.
        // With bit 1 clear, the not-null check below throws, so callers must set that bit.
        // Example: mask 0xFB keeps everything from user except fcmToken, which takes the argument.
        String id = (mask & 1) != 0 ? user.id : null;
        Timestamp created = (mask & 2) != 0 ? user.created : null;
        fcmToken = (mask & 4) != 0 ? user.fcmToken : fcmToken;
        language = (mask & 8) != 0 ? user.language : language;
        os = (mask & 0x10) != 0 ? user.os : os;
        version = (mask & 0x20) != 0 ? user.version : version;
        premiumExpiry = (mask & 0x40) != 0 ? user.premiumExpiry : premiumExpiry;
        // The chosen list is shared by reference with user or the caller, so later changes to it
        // show up in both places.
        List<String> orderIds = (mask & 0x80) != 0 ? user.personalOrderIds : personalOrderIds;
        Intrinsics.checkNotNullParameter(id, "id");
        // admin is not a constructor parameter, so the copy starts with admin false whatever
        // user.admin was.
        return new User2(id, created, fcmToken, language, os, version, premiumExpiry, orderIds);
    }

    public final boolean isAdmin() {
        return admin;
    }

    /**
     * True only when premiumExpiry is set and TimestampUtils.isAfter(premiumExpiry, ...) returns
     * true against midnight at the start of today in the default time zone. The reference point is
     * the start of the day, not the current instant. A null expiry means not premium.
     */
    public final boolean isPremium() {
        boolean premium;
        if (premiumExpiry != null) {
            LocalDate today = LocalDate.now();
            LocalDateTime currentTime = today.atStartOfDay();
            Intrinsics.checkNotNullExpressionValue(currentTime, "atStartOfDay(...)");
            if (TimestampUtils.isAfter(premiumExpiry, currentTime)) {
                premium = true;
                return premium;
            }
        }
        premium = false;
        return premium;
    }

    /**
     * Compares the eight constructor fields; admin is ignored, so users that differ only in admin
     * are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User2)) {
            return false;
        } else {
            User2 otherUser = (User2) other;
            if (!Intrinsics.areEqual(this.id, otherUser.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.created, otherUser.created)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fcmToken, otherUser.fcmToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, otherUser.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.os, otherUser.os)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, otherUser.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.premiumExpiry, otherUser.premiumExpiry)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.personalOrderIds, otherUser.personalOrderIds);
            }
        }
    }

    /**
     * Uses the same fields as equals. id is dereferenced without a null check, so it must be
     * non-null; a null optional field contributes 0.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        result = (result + (this.fcmToken == null ? 0 : this.fcmToken.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.os == null ? 0 : this.os.hashCode())) * 31;
        result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
        result = (result + (this.premiumExpiry == null ? 0 : this.premiumExpiry.hashCode())) * 31;
        return result + (this.personalOrderIds != null ? this.personalOrderIds.hashCode() : 0);
    }

    /**
     * The text starts with "User(" and labels fcmToken as FCMToken; admin is not shown.
     */
    public final String toString() {
        String id = this.id;
        Timestamp created = this.created;
        String fcmToken = this.fcmToken;
        String language = this.language;
        String os = this.os;
        String version = this.version;
        Timestamp premiumExpiry = this.premiumExpiry;
        List personalOrderIds = this.personalOrderIds;
        return "User(id=" + id + ", created=" + created + ", FCMToken=" + fcmToken + ", language=" + language + ", os=" + os + ", version=" + version + ", premiumExpiry=" + premiumExpiry + ", personalOrderIds=" + personalOrderIds + ")";
    }
}
