/*
 * Rebuilds ConvoPack, Group and QuestionPack objects from a Parcel, and makes typed arrays of
 * them, choosing by the kind given at construction. Any kind other than 18 or 19 yields
 * QuestionPack. Two helpers read a Timestamp parcelable and a count-prefixed string map.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.PackCategory;
import app.model2.QuestionPack;

import com.google.firebase.Timestamp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Parcelable.Creator of the app's models that travel as navigation arguments: kind 18
 * ConvoPack, 19 Group, 20 QuestionPack. Each reads the fields in the order the model's
 * writeToParcel writes them.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 18:
                // Java evaluates constructor arguments left to right, so the reads happen in the
                // listed order; reordering arguments would misalign the rest of the Parcel.
                return new ConvoPack(in.readString(), in.readString(), readTimestamp(in), in.readString(),
                        in.readString(), in.readString(), in.createStringArrayList(), in.createStringArrayList());
            case 19: {
                String id = in.readString();
                String name = in.readString();
                String admin = in.readString();
                Timestamp created = readTimestamp(in);
                // A leading int of 0 marks a null map; any other value means the map follows.
                Map fcmtoken = in.readInt() == 0 ? null : readStringMap(in);
                Map avatars = null;
                // The avatars map has a presence flag, then a count, then that many uid and
                // Timestamp pairs; a count of 0 or below yields an empty map.
                if (in.readInt() != 0) {
                    avatars = new LinkedHashMap();
                    for (int n = in.readInt(); n > 0; n--) {
                        avatars.put(in.readString(), readTimestamp(in));
                    }
                }
                // names has no presence flag, so it comes back non-null, and empty when its count
                // is 0.
                Map names = readStringMap(in);
                Map language = in.readInt() == 0 ? null : readStringMap(in);
                return new Group(id, name, admin, created, fcmtoken, avatars, names, language, in.readString(),
                        in.readString(), in.createStringArrayList(), in.createStringArrayList(),
                        in.createStringArrayList(), in.createStringArrayList(), in.readInt(), in.readInt());
            }
            default:
                // PackCategory.valueOf throws if the string names no constant or is null. Booleans
                // travel as ints, where any nonzero value reads as true.
                return new QuestionPack(in.readString(), readStringMap(in), readStringMap(in), readStringMap(in),
                        in.createStringArrayList(), in.createStringArrayList(), in.createStringArrayList(),
                        PackCategory.valueOf(in.readString()), in.readInt() != 0, in.readInt(), in.readString(),
                        in.readInt() != 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new ConvoPack[size];
            case 19:
                return new Group[size];
            default:
                return new QuestionPack[size];
        }
    }

    private static Timestamp readTimestamp(Parcel in) {
        return in.readParcelable(Timestamp.class.getClassLoader());
    }

    /** An entry count followed by that many key and value strings. */
    private static Map<String, String> readStringMap(Parcel in) {
        // LinkedHashMap keeps the parcel's entry order, and a repeated key keeps its last value.
        Map<String, String> map = new LinkedHashMap<>();
        for (int n = in.readInt(); n > 0; n--) {
            map.put(in.readString(), in.readString());
        }
        return map;
    }
}
