// Stand-in: the nav type compose-destinations generates for a Parcelable argument: the value is written in a route by
// its serializer (Uri-encoded; l is the serializer's obfuscated name) and kept in the Bundle as a Parcelable.
package xf;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableNavType extends DestinationsNavType {
    public final wf.Serializer serializer;
    public final wf.Serializer l;

    public ParcelableNavType(wf.Serializer serializer) {
        this.serializer = serializer;
        this.l = serializer;
    }

    @Override
    public Object a(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public Object parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return serializer.decode(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }

    @Override
    public String serializeValue(Object value) {
        return value == null ? ENCODED_NULL : lg.k_2.h(serializer.encode(value));
    }
}
