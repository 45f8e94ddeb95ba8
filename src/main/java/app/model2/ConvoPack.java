/*
 * Immutable, parcelable record of a bought question pack. It holds the buyer, the order id,
 * platform and date, the pack id, and two string lists named finished and convos. Every
 * constructor argument is passed with its name to f7.t_2.m, and hashCode dereferences all eight
 * fields without null checks. writeToParcel writes the fields in one fixed order, and the reader
 * behind CREATOR has to consume them in that same order.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import com.google.firebase.Timestamp;

import java.util.List;

public final class ConvoPack implements Parcelable {
    public final String id;
    public final String boughtBy;
    public final Timestamp orderDate;
    public final String orderID;
    public final String orderPlatform;
    public final String questionPackID;
    public final List finished;
    public final List convos;

    /**
     * Android unparcels this type through this public static CREATOR field, so the field must keep
     * this name and stay static.
     */
    public static final Parcelable.Creator<ConvoPack> CREATOR = new a_2(18);

    public ConvoPack(String id, String boughtBy, Timestamp orderDate, String orderID, String orderPlatform,
                     String questionPackID, List finished, List convos) {
        f7.t_2.m(id, "id");
        f7.t_2.m(boughtBy, "boughtBy");
        f7.t_2.m(orderDate, "orderDate");
        f7.t_2.m(orderID, "orderID");
        f7.t_2.m(orderPlatform, "orderPlatform");
        f7.t_2.m(questionPackID, "questionPackID");
        f7.t_2.m(finished, "finished");
        f7.t_2.m(convos, "convos");
        this.id = id;
        this.boughtBy = boughtBy;
        this.orderDate = orderDate;
        this.orderID = orderID;
        this.orderPlatform = orderPlatform;
        this.questionPackID = questionPackID;
        this.finished = finished;
        this.convos = convos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof ConvoPack)) return false;

        ConvoPack convoPack = (ConvoPack) o;

        if (!f7.t_2.f(id, convoPack.id)) return false;
        if (!f7.t_2.f(boughtBy, convoPack.boughtBy)) return false;
        if (!f7.t_2.f(orderDate, convoPack.orderDate)) return false;
        if (!f7.t_2.f(orderID, convoPack.orderID)) return false;
        if (!f7.t_2.f(orderPlatform, convoPack.orderPlatform)) return false;
        if (!f7.t_2.f(questionPackID, convoPack.questionPackID)) return false;
        if (!f7.t_2.f(finished, convoPack.finished)) return false;
        if (!f7.t_2.f(convos, convoPack.convos)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int res = id.hashCode();
        res = 31 * res + boughtBy.hashCode();
        res = 31 * res + orderDate.hashCode();
        res = 31 * res + orderID.hashCode();
        res = 31 * res + orderPlatform.hashCode();
        res = 31 * res + questionPackID.hashCode();
        res = 31 * res + finished.hashCode();
        res = 31 * res + convos.hashCode();

        return res;
    }

    @Override
    public String toString() {
        return "ConvoPack("
                + "id=" +id + ", "
                + "boughtBy=" + boughtBy + ", "
                + "orderDate=" + orderDate + ", "
                + "orderID=" + orderID + ", "
                + "orderPlatform=" + orderPlatform + ", "
                + "questionPackID=" + questionPackID + ", "
                + "finished=" + finished + ", "
                + "convos=" + convos + ")";
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings, string lists and a Timestamp written
        // as a parcelable.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        f7.t_2.m(out, "out");
        out.writeString(id);
        out.writeString(boughtBy);
        out.writeParcelable(orderDate, i);
        out.writeString(orderID);
        out.writeString(orderPlatform);
        out.writeString(questionPackID);
        out.writeStringList(finished);
        out.writeStringList(convos);
    }


}
