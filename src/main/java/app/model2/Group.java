/*
 * Immutable, parcelable snapshot of a group. It holds identity, admin, creation time, four maps
 * (fcmtoken, avatars, names, language), the latest conversation and pack ids, members, requests,
 * two more id lists and two ints. Conversation.resolveAnswers reads the names map to turn member
 * keys into display names. getGroupRef wraps the StateFlow that ConvoRepository returns for this
 * group's id. writeToParcel flattens the fields in one fixed order, with a 0/1 presence prefix on
 * each nullable map, and the CREATOR's reader must mirror that order.
 */
package app.model2;

import app.billing.ConvoRepository;

import app.work.FormatUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import com.google.firebase.Timestamp;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;
import vh.h0_2;

public final class Group implements Parcelable {
    public final String id;
    public final String name;
    public final String admin;
    public final Timestamp created;
    public final Map fcmtoken;
    public final Map<String, Timestamp> avatars;
    public final Map names;
    public final Map language;
    public final String latestConversation;
    public final String latestPack;
    public final List members;
    public final List requests;
    public final List dedicatedOrders;
    public final List freePackTransactionIds;
    public final int premiumLevel;
    public final int timezoneShift;

    /**
     * Each call asks ConvoRepository.getGroupFlow for the flow keyed by this group's id and wraps
     * it in a new h0_2. Two calls give two wrappers around whatever flow the repository returns
     * for the same id.
     */
    public final h0_2 getGroupRef() {
        ConvoRepository.INSTANCE.getClass();
        StateFlow stateFlow = ConvoRepository.getGroupFlow(id);
        return new h0_2(stateFlow);
    }

    public final String getName() {
        return name;
    }

    /**
     * Android unparcels through this static CREATOR. Its reader must read fields in exactly the
     * order writeToParcel writes them, including the presence flags and map sizes.
     */
    public static final Parcelable.Creator<Group> CREATOR = new a_2(19);

    public Group(String id, String name, String admin, Timestamp created, Map fcmtoken, Map avatars, Map names,
                 Map language, String latestConversation, String latestPack, List members, List requests,
                 List dedicatedOrders,  List freePackTransactionIds, int premiumLevel, int timezoneShift) {
        // Only id, name, admin, created, members and requests go through f7.t_2.m here. names is
        // not passed, yet hashCode and writeToParcel dereference it, so callers must supply a
        // non-null names map.
        f7.t_2.m(id, "id");
        f7.t_2.m(name, "name");
        f7.t_2.m(admin, "admin");
        f7.t_2.m(created, "created");
        f7.t_2.m(members, "members");
        f7.t_2.m(requests, "requests");
        this.id = id;
        this.name = name;
        this.admin = admin;
        this.created = created;
        this.fcmtoken = fcmtoken;
        this.avatars = avatars;
        this.names = names;
        this.language = language;
        this.latestConversation = latestConversation;
        this.latestPack = latestPack;
        this.members = members;
        this.requests = requests;
        this.dedicatedOrders = dedicatedOrders;
        this.freePackTransactionIds = freePackTransactionIds;
        this.premiumLevel = premiumLevel;
        this.timezoneShift = timezoneShift;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof Group)) return false;

        Group that = (Group) o;

        if (!f7.t_2.f(id, that.id)) return false;
        if (!f7.t_2.f(name, that.name)) return false;
        if (!f7.t_2.f(admin, that.admin)) return false;
        if (!f7.t_2.f(created, that.created)) return false;
        if (!f7.t_2.f(fcmtoken, that.fcmtoken)) return false;
        if (!f7.t_2.f(avatars, that.avatars)) return false;
        if (!f7.t_2.f(names, that.names)) return false;
        if (!f7.t_2.f(language, that.language)) return false;
        if (!f7.t_2.f(latestConversation, that.latestConversation)) return false;
        if (!f7.t_2.f(latestPack, that.latestPack)) return false;
        if (!f7.t_2.f(members, that.members)) return false;
        if (!f7.t_2.f(requests, that.requests)) return false;
        if (!f7.t_2.f(dedicatedOrders, that.dedicatedOrders)) return false;
        if (!f7.t_2.f(freePackTransactionIds, that.freePackTransactionIds)) return false;
        if (premiumLevel != that.premiumLevel) return false;
        if (timezoneShift != that.timezoneShift) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The nullable maps, latestConversation, latestPack, dedicatedOrders and
        // freePackTransactionIds each add 0 when null. names is folded without a null check, like
        // the fields passed through f7.t_2.m.
        int res = id.hashCode();
        res = 31 * res + name.hashCode();
        res = 31 * res + admin.hashCode();
        res = 31 * res + created.hashCode();
        res = 31 * res + (fcmtoken == null ? 0 : fcmtoken.hashCode());
        res = 31 * res + (avatars == null ? 0 : avatars.hashCode());
        res = 31 * res + names.hashCode();
        res = 31 * res + (language == null ? 0 : language.hashCode());
        res = 31 * res + (latestConversation == null ? 0 : latestConversation.hashCode());
        res = 31 * res + (latestPack == null ? 0 : latestPack.hashCode());
        res = 31 * res + members.hashCode();
        res = 31 * res + requests.hashCode();
        res = 31 * res + (dedicatedOrders == null ? 0 : dedicatedOrders.hashCode());
        res = 31 * res + (freePackTransactionIds == null ? 0 : freePackTransactionIds.hashCode());
        // The two ints are folded as FormatUtils.f(value, 0, 1) rather than as the raw int.
        res = 31 * res + FormatUtils.f(premiumLevel, 0, 1);
        res = 31 * res + FormatUtils.f(timezoneShift, 0, 1);

        return res;
    }

    @Override
    public String toString() {
        return "Group("
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "admin=" + admin + ", "
                + "created=" + created + ", "
                + "fcmtoken=" + fcmtoken + ", "
                + "avatars=" + avatars + ", "
                + "names=" + names + ", "
                + "language=" + language + ", "
                + "latestConversation=" + latestConversation + ", "
                + "latestPack=" + latestPack + ", "
                + "members=" + members + ", "
                + "requests=" + requests + ", "
                + "dedicatedOrders=" + dedicatedOrders + ", "
                + "freePackTransactionIds=" + freePackTransactionIds + ", "
                + "premiumLevel=" + premiumLevel + ", "
                + "timezoneShift=" + timezoneShift + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        f7.t_2.m(out, "out");
        out.writeString(id);
        out.writeString(name);
        out.writeString(admin);
        out.writeParcelable(created, i);

        // A nullable map is written as 0 when null. Otherwise it is written as 1, then its size,
        // then alternating keys and values. For example, fcmtoken {a="x"} writes 1, 1, "a", "x".
        if (fcmtoken == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(fcmtoken.size());

            // Keys and values are cast to String, so a map holding any other type fails here with
            // ClassCastException partway through the parcel.
            for (Object o : fcmtoken.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                out.writeString((String) entry.getKey());
                out.writeString((String) entry.getValue());
            }
        }

        if (avatars == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(avatars.size());

            // avatars values are Timestamps, so each one goes through writeParcelable with the
            // same flags rather than writeString.
            for (Object o : avatars.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                out.writeString((String) entry.getKey());
                out.writeParcelable((Parcelable) entry.getValue(), i);
            }
        }

        // names has no presence flag, only its size followed by key/value pairs, so the reader
        // must not expect a 0/1 before it.
        out.writeInt(names.size());

        for (Object o : names.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            out.writeString((String) entry.getKey());
            out.writeString((String) entry.getValue());
        }

        if (language == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(language.size());

            for (Object o : language.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                out.writeString((String) entry.getKey());
                out.writeString((String) entry.getValue());
            }
        }

        out.writeString(latestConversation);
        out.writeString(latestPack);
        out.writeStringList(members);
        out.writeStringList(requests);
        out.writeStringList(dedicatedOrders);
        out.writeStringList(freePackTransactionIds);
        out.writeInt(premiumLevel);
        out.writeInt(timezoneShift);
    }


}
