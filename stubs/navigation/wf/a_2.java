// Stand-in: com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer (obfuscated name):
// a Parcelable of class jClass written as the URL-safe Base64 of its parcel (c, encode) and read back with the
// class's CREATOR (decode).
package wf;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class a_2 implements Serializer {
    private final Class jClass;

    public a_2(Class jClass) {
        this.jClass = jClass;
    }

    /** toRouteString. */
    public String c(Object value) {
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) value).writeToParcel(parcel, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public String encode(Object value) {
        return c(value);
    }

    @Override
    public Object decode(String routeString) {
        byte[] bytes = Base64.decode(routeString, Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator creator = (Parcelable.Creator) jClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(jClass + " has no CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }
}
